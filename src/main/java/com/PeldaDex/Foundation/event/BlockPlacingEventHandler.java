/*
 * Guards placement with two place-event handlers. The first acts only on a placed strip block and
 * checks the 3x3x3 cube around it. It refuses the placement if any owned strip there has another
 * owner; otherwise it copies owner and guests from an owned neighbour. The second applies the
 * column range rule from breaking, canceling placement inside a strip's range unless the placer is
 * its owner or a guest.
 */
package com.PeldaDex.Foundation.event;

import java.util.ArrayList;

import com.PeldaDex.Foundation.block.FStrip.FStripTileEntity;
import com.PeldaDex.Foundation.block.ModBlocks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.world.BlockEvent;

import unnamed.ahb;
import unnamed.aji;
import unnamed.yz;

public class BlockPlacingEventHandler 
{
	@SubscribeEvent
	public void FoundationStripPrivatePlaceEvent(BlockEvent.PlaceEvent event) 
	{
		yz player = event.player;
		aji placedBlock = event.block;
		if (!placedBlock.equals(ModBlocks.blockFStrip)) 
		{
			return;
		}
		
		ahb world = event.world;
		int blockX = event.x;
		int blockY = event.y;
		int blockZ = event.z;
		// Radius 1 gives 27 positions, the new block's own position included.
		int r = 1;
		
		// a new foundation block takes over ownership of an owned neighbour, or is refused
		for (int x = blockX - r; x <= blockX + r; x++) 
		{
			for (int y = blockY - r; y <= blockY + r; y++) 
			{
				for (int z = blockZ - r; z <= blockZ + r; z++) 
				{
					aji currentBlock = world.a(x, y, z);
					if (currentBlock.equals(ModBlocks.blockFStrip)) 
					{
						FStripTileEntity currentTile = (FStripTileEntity) 
								world.o(x, y, z);
						
						// Unclaimed neighbours impose nothing. One foreign owner anywhere in the
						// cube cancels at once, even after data was already copied from one of the
						// player's own blocks. With several own neighbours, the last one scanned
						// supplies the guest list.
						if (!currentTile.owner.equals(""))
						{
							if (!currentTile.owner.equals(player.getDisplayName()))
							{
								event.setCanceled(true);
								return;
							}
							else
							{
								FStripTileEntity newTile = (FStripTileEntity) world.o(blockX, blockY, blockZ);
								newTile.owner = currentTile.owner;
								// A fresh copy, so adding a guest to one block later does not
								// change the other block's list.
								newTile.guests = new ArrayList<String>(currentTile.guests);
							}
						}
							
					}				
				}
			}
		}
	}

	@SubscribeEvent
	public void BlockPlaceEvent(BlockEvent.PlaceEvent event) 
	{
		yz player = event.player;
		ahb world = event.world;
		int blockX = event.x;
		int blockZ = event.z;
		int foundationBlockY;
		int multiFloor;
		FStripTileEntity foundationTile;
		
		for (foundationBlockY = event.y - 41; foundationBlockY <= event.y+20; foundationBlockY++)
		{
			if (world.a(event.x, foundationBlockY, event.z).equals(ModBlocks.blockFStrip))
			{
				if (world.a(event.x, foundationBlockY+1, event.z).equals(ModBlocks.blockFStrip))
				{
					multiFloor = 2;
				}
				else
				{
					multiFloor = 1;
				}
				foundationTile = (FStripTileEntity) world.o(blockX, foundationBlockY, blockZ);
				
				// Placing at the strip's own height is never blocked by that strip. Otherwise the
				// range matches the breaking rule: a single strip at 64 covers 59 to 84, except 64
				// itself.
				if (
						(event.y != foundationBlockY) &&
						(
							(
								!foundationTile.owner.equals(player.getDisplayName()) && !foundationTile.guests.contains(player.getDisplayName())
							) &&
							(
								(
									(foundationBlockY <= event.y && event.y - 20 * multiFloor - multiFloor + 1 <= foundationBlockY) 
										||
									(foundationBlockY > event.y && event.y + 5 * multiFloor >= foundationBlockY)
								)
							)
						)
					)
				{
					// No early return here, so later strips in the column are still examined, but
					// none can undo the cancel.
					event.setCanceled(true);
				}
			}
		}		
	}
}
