/*
 * Holds a foundation block's owner name and guest list. It writes them to, and reads them from,
 * the passed compound under KeyOwner and KeyGuest. The sync method builds a compound with the same
 * write routine and wraps it in a gf, and onDataPacket reads it back with the same read routine,
 * so both directions share one format.
 */
package com.PeldaDex.Foundation.block.FStrip;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.aor;
import unnamed.dh;
import unnamed.ej;
import unnamed.ft;
import unnamed.gf;

public class FStripTileEntity extends aor 
{
	/**
	 * The empty string means unclaimed; every owner check in the mod compares against it.
	 */
	public String owner = "";
	public List<String> guests = new ArrayList<String>();

	public FStripTileEntity() 
	{
		super();
	}

	@Override
	public void func_145841_b(dh NBTCompound)
	{
		super.b(NBTCompound);
		NBTCompound.a("KeyOwner", owner);
		NBTCompound.a("KeyGuest", guestsToString(guests));
	}

	@Override
	public void func_145839_a(dh NBTCompound) 
	{
		super.a(NBTCompound);
		owner = NBTCompound.j("KeyOwner");
		// Copied into a new ArrayList because Arrays.asList returns a fixed-size list, and
		// tryToAddGuest needs to call add on it.
		guests = new ArrayList<String>(guestsFromString(NBTCompound.j("KeyGuest")));
	}

	@Override
	public ft func_145844_m() 
	{
		dh syncData = new dh();
		func_145841_b(syncData);
		return new gf(super.c, super.d, super.e, 1, syncData);
	}

	@Override
	public void onDataPacket(ej net, gf pkt) 
	{
		func_145839_a(pkt.g());
	}

	// guests are stored as a single ';'-separated string
	private String guestsToString(List<String> guestList) 
	{
		if (guestList.size() < 1)
		{
			return "";
		}
		StringBuilder builder = new StringBuilder();
		for (String guest : guestList)
		{
			builder.append(guest + ";");
		}

		// Drops the trailing ';', so [A, B] becomes "A;B".
		builder.setLength(builder.length() - 1);
		return builder.toString();
	}

	private List<String> guestsFromString(String rawGuests) 
	{
		// An empty string yields an empty list instead of the single empty element that split
		// would return.
		if (rawGuests.equals(""))
		{
			return new ArrayList<String>();
		}

		return Arrays.asList(rawGuests.split(";"));
	}
}
