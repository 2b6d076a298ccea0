/*
 * Guards block breaking with two break-event handlers. The first scans the column around the
 * broken block for strip blocks. It cancels the break when the player is neither owner nor guest
 * of a strip whose range covers that height. It also logs, and acts on the position, when the held
 * item's string contains itemManipulator. The second cancels a break of a strip block itself by
 * anyone but its owner.
 */
package com.PeldaDex.Foundation.event;

import com.PeldaDex.Foundation.block.FStrip.FStripTileEntity;
import com.PeldaDex.Foundation.block.ModBlocks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.world.BlockEvent;

import unnamed.add;
import unnamed.ahb;
import unnamed.aji;
import unnamed.ajn;
import unnamed.yz;

public class BlockHarvestingEventHandler 
{
	@SubscribeEvent
	public void FoundationStripPrivateBreakEvent(BlockEvent.BreakEvent event) 
	{
		yz player = event.getPlayer();
		add hand = player.be();
		aji block = event.block;
		ahb world = event.world;
		int blockX = event.x;
		int blockY = event.y;
		int blockZ = event.z;
		int multifloor;

		// search the column for foundation blocks that protect this position
		for (int y = event.y - 41; y <= event.y + 20; y++)
		{
			if (world.a(blockX, y, blockZ).equals(ModBlocks.blockFStrip))
			{
				if (world.a(blockX, y+1, blockZ).equals(ModBlocks.blockFStrip))
				{
					multifloor = 2;
				}
				else
				{
					multifloor = 1;
				}
				FStripTileEntity tile = (FStripTileEntity) world.o(blockX, y, blockZ);
				if (!tile.owner.equals(player.getDisplayName())
						&& !tile.guests.contains(player.getDisplayName()))
				{
					// Range check: a strip at height y with m floors covers y-5m to y+21m-1. For
					// example, a single strip at 64 blocks breaks from 59 to 84, and with m=2 it
					// blocks 54 to 105, which is why the scan reaches 41 below.
					if ((y <= blockY && blockY - 20*multifloor - multifloor + 1 <= y)
							|| (y > blockY && blockY + 5 * multifloor >= y)) 
					{
						event.setCanceled(true);
					}
				}
			}
		}
		
		// Runs after the scan, whatever the scan decided about canceling.
		if (hand !=null && hand.toString().contains("itemManipulator")) 
		{
		    if (block==ModBlocks.blockFStrip)
			{
				System.out.println("MANIPULATOR REMOVED FOUNDATION ("+ blockX +", "+ blockY +", "+ blockZ +") by "+player.getDisplayName());
			}
		    else
			{
			System.out.println("MANIPULATOR WAS USED ("+ blockX +", "+ blockY +", "+ blockZ +") by "+player.getDisplayName());
			}
			
			
			world.b(blockX, blockY, blockZ, ajn.a);
			world.a(blockX, blockY, blockZ, null);
		}

		
	}

	@SubscribeEvent
	public void FoundationBreakEvent(BlockEvent.BreakEvent event) 
	{
		ahb world = event.world;
		int x = event.x;
		int y = event.y;
		int z = event.z;

		// Separate from the column scan: guests cannot break the strip block itself, only its
		// owner can. If no object is at the position, the break is allowed.
		if (!world.a(x, y, z).equals(ModBlocks.blockFStrip))
		{
			return;
		}
		if (world.o(x, y, z) == null)return;
		FStripTileEntity tileEntity = (FStripTileEntity) world.o(x, y, z);
		yz player = event.getPlayer();
		if (!tileEntity.owner.equals(player.getDisplayName())) 
		{
			event.setCanceled(true);
		}
	}
}
