// Stand-in for the mod loader's block events; not the loader's code.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;

import unnamed.ahb;
import unnamed.aji;
import unnamed.yz;

public class BlockEvent extends Event
{
	public final int x, y, z;
	public final ahb world;
	public final aji block;

	public BlockEvent(int x, int y, int z, ahb world, aji block)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.world = world;
		this.block = block;
	}

	/** Posted before a player breaks a block; canceled, the block stays. */
	public static class BreakEvent extends BlockEvent
	{
		private final yz player;

		public BreakEvent(int x, int y, int z, ahb world, aji block, yz player)
		{
			super(x, y, z, world, block);
			this.player = player;
		}

		public yz getPlayer() { return player; }
	}

	/** Posted after a placed block is set in the world; canceled, the game takes it back. */
	public static class PlaceEvent extends BlockEvent
	{
		public final yz player;

		public PlaceEvent(int x, int y, int z, ahb world, aji block, yz player)
		{
			super(x, y, z, world, block);
			this.player = player;
		}
	}
}
