/*
 * Defines the foundation strip block, whose FStripTileEntity at each position holds an owner name
 * and a guest list. When the method taking a player and a hit position runs, an unowned block
 * takes that player as owner. The claim then spreads recursively through every touching strip
 * block. Hitting the block as owner with a trust document item that carries a guest tag spreads
 * that guest the same way. On the client, the face icon is picked from six textures by whether the
 * block has an owner or guests and whether the viewing player is the owner or a guest.
 */
package com.PeldaDex.Foundation.block.FStrip;

import com.PeldaDex.Foundation.block.ModBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abt;
import unnamed.ahb;
import unnamed.ahl;
import unnamed.ajc;
import unnamed.aji;
import unnamed.aor;
import unnamed.awt;
import unnamed.bao;
import unnamed.bjk;
import unnamed.rf;
import unnamed.rg;
import unnamed.yz;

public class FStripBlock extends ajc 
{
	@SideOnly(Side.CLIENT)
	private rf iconFStrip_0;
	@SideOnly(Side.CLIENT)
	private rf iconFStrip_1;
	@SideOnly(Side.CLIENT)
	private rf iconFStrip_2;
	@SideOnly(Side.CLIENT)
	private rf iconFStrip_3;
	@SideOnly(Side.CLIENT)
	private rf iconFStrip_4;
	@SideOnly(Side.CLIENT)
	private rf iconFStrip_5;

	public FStripBlock(awt material) 
	{
		super(material);
		func_149663_c("FStrip");
		// This texture name is the same one loaded into iconFStrip_0, the unowned look.
		func_149658_d("Foundation:fstrip/fstrip_0");
		func_149647_a(abt.b);
		func_149672_a(field_149777_j);
		func_149752_b(6000.0F);
		func_149711_c(3.0F);
		func_149715_a(0.0F);
		func_149713_g(0);
	}

	@Override
	public boolean func_149727_a(ahb world, int x, int y, int z, yz player, int side, float hitX, float hitY, float hitZ)
	{
		tryToSetOwner(world, x, y, z, player.getDisplayName());
		world.g(x, y, z);
		// Returns false whether or not ownership changed.
		return false;
	}

	public void tryToSetOwner(ahb world, int x, int y, int z, String ownerName) 
	{
		FStripTileEntity tile = (FStripTileEntity) world.o(x, y, z);
		// An empty owner means unclaimed. A claimed block is left alone, which is also what stops
		// the neighbour spread from visiting blocks again.
		if (!tile.owner.equals(""))return;
		tile.owner = ownerName;
		// Spreads to the 3x3x3 cube around this position, diagonals included. Each newly claimed
		// neighbour recurses in turn, so a whole connected group of strip blocks takes the same
		// owner.
		infectAroundOwner(world, x, y, z, ownerName);
	}

	@Override
	public void func_149699_a(ahb world, int x, int y, int z, yz eplayer)
	{
		FStripTileEntity tile = (FStripTileEntity) world.o(x, y, z);
		// Only the owner can add guests; a hit by any other player does nothing.
		if (!tile.owner.equals(eplayer.getDisplayName()))return;
		if (eplayer.be() == null)
		{
			return;
		}
		// the owner hitting the block with a signed trust document adds the named guest
		else if (eplayer.be().toString().contains("itemTrustDocument"))
		{
			if (eplayer.be().p())
			{
				if (eplayer.be().d.c("guest"))
				{
					tryToAddGuest(world, x, y, z, eplayer.be().d.j("guest"));
					world.g(x, y, z);
				}
			}
		}
	}

	public void tryToAddGuest(ahb world, int x, int y, int z, String guestName)
	{
		FStripTileEntity tile = (FStripTileEntity) world.o(x, y, z);
		// The owner and names already listed are skipped. This keeps guest lists free of
		// duplicates and ends the spread in infectAroundGuest at blocks that already have the
		// guest.
		if (tile.owner.equals(guestName))return;
		if (tile.guests.contains(guestName))return;
		tile.guests.add(guestName);
		infectAroundGuest(world, x, y, z, guestName);
	}

	private void infectAroundOwner(ahb world, int x, int y, int z, String ownerName) 
	{
		for (int xbn = x - 1;xbn <= x + 1;xbn++)
		{
			for (int ybn = y - 1;ybn <= y + 1;ybn++)
			{
				for (int zbn = z - 1;zbn <= z + 1;zbn++)
				{
					aji blockNear = world.a(xbn, ybn, zbn);
					// The cube includes the centre itself, which returns at once in tryToSetOwner
					// because its owner was just set.
					if (blockNear.equals(ModBlocks.blockFStrip))
					{
						tryToSetOwner(world, xbn, ybn, zbn, ownerName);
						world.g(xbn, ybn, zbn);
					}
				}
			}
		}
	}

	private void infectAroundGuest(ahb world, int x, int y, int z, String guestName) 
	{
		for (int xbn = x - 1;xbn <= x + 1;xbn++)
		{
			for (int ybn = y - 1;ybn <= y + 1;ybn++)
			{
				for (int zbn = z - 1;zbn <= z + 1;zbn++)
				{
					aji blockNear = world.a(xbn, ybn, zbn);
					if (blockNear.equals(ModBlocks.blockFStrip))
					{
						tryToAddGuest(world, xbn, ybn, zbn, guestName);
						world.g(xbn, ybn, zbn);
					}
				}
			}
		}
	}

	@Override
	public aor func_149915_a(ahb world, int meta) 
	{
		return new FStripTileEntity();
	}

	@Override
	public rf func_149691_a(int side, int meta)
	{
		// Without position context, every face shows the unowned texture.
		return iconFStrip_0;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public rf func_149673_e(ahl world, int x, int y, int z, int side)
	{
		aor tileEntity = world.o(x, y, z);
		bjk clientPlayer = bao.B().h;

		if (!(tileEntity instanceof FStripTileEntity))
		{
			// Returns null when the position holds no FStripTileEntity.
			return null;
		}
		FStripTileEntity te = (FStripTileEntity) tileEntity;

		boolean hasOwner = !te.owner.equals("");
		boolean hasGuest = te.guests.size() > 0;
		boolean isOwner = clientPlayer.getDisplayName().equals(te.owner);
		boolean isGuest = te.guests.contains(clientPlayer.getDisplayName());
		// Worked example: a block owned by A with guest B shows icon 3 to A, icon 4 to B and icon
		// 5 to anyone else. With no guests, A sees icon 1 and others see icon 2.
		if (!hasOwner)
		{
			return iconFStrip_0;
		}
		else if (isOwner && !hasGuest)
		{
			return iconFStrip_1;
		}
		else if (!isOwner && !hasGuest)
		{
			return iconFStrip_2;
		}
		else if (isOwner)
		{
			return iconFStrip_3;
		}
		else if (isGuest)
		{
			return iconFStrip_4;
		}
		else
		{
			return iconFStrip_5;
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(rg registry) 
	{
		// Client side only: fills the six fields that the two icon methods read. Until this runs,
		// they hold Java's default null.
		iconFStrip_0 = registry.a("Foundation:fstrip/fstrip_0");
		iconFStrip_1 = registry.a("Foundation:fstrip/fstrip_1");
		iconFStrip_2 = registry.a("Foundation:fstrip/fstrip_2");
		iconFStrip_3 = registry.a("Foundation:fstrip/fstrip_3");
		iconFStrip_4 = registry.a("Foundation:fstrip/fstrip_4");
		iconFStrip_5 = registry.a("Foundation:fstrip/fstrip_5");
	}
}
