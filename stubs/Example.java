// Example: plays the mod loader's and the game's part (no more), as stand-ins, to load the mod
// and run one short round in one world.

import com.PeldaDex.Foundation.CommonProxy;
import com.PeldaDex.Foundation.Main;
import com.PeldaDex.Foundation.block.FStrip.FStripTileEntity;
import com.PeldaDex.Foundation.block.ModBlocks;
import com.PeldaDex.Foundation.item.ModItems;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

import unnamed.add;
import unnamed.ahb;
import unnamed.aji;
import unnamed.ajn;
import unnamed.bao;
import unnamed.bjk;
import unnamed.rg;
import unnamed.yz;

public class Example
{
	/** Loads the mod as the loader does, then lets the strip register its icons. */
	public static void load() throws Exception
	{
		Main mod = new Main();
		// Always takes the client proxy; the loader picks the one for the side it runs on.
		String proxy = Main.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
		Main.proxy = (CommonProxy) Class.forName(proxy).newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		ModBlocks.blockFStrip.func_149651_a(new rg());
	}

	/** Sets the block, posts the place event and takes the block back when it is canceled; says whether it stands. */
	public static boolean place(ahb world, int x, int y, int z, aji block, yz player)
	{
		world.b(x, y, z, block);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.PlaceEvent(x, y, z, world, block, player)))
		{
			// Sets air on a cancel; the game puts back the block that stood there before.
			world.b(x, y, z, ajn.a);
		}
		return world.a(x, y, z) == block;
	}

	/** Posts the break event and removes the block when it is not canceled; says whether the block is gone. */
	public static boolean breakBlock(ahb world, int x, int y, int z, yz player)
	{
		if (!MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(x, y, z, world, world.a(x, y, z), player)))
		{
			world.b(x, y, z, ajn.a);
		}
		return world.a(x, y, z) == ajn.a;
	}

	public static void main(String[] args) throws Exception
	{
		load();
		ahb world = new ahb();
		aji strip = ModBlocks.blockFStrip;
		yz alice = new yz("alice"), bob = new yz("bob"), carol = new yz("carol");

		System.out.println("alice places a foundation strip: " + (place(world, 0, 64, 0, strip, alice) ? "placed" : "refused"));
		strip.func_149727_a(world, 0, 64, 0, alice, 1, 0.5F, 1.0F, 0.5F);
		FStripTileEntity tile = (FStripTileEntity) world.o(0, 64, 0);
		System.out.println("alice right-clicks it: owner " + tile.owner);
		System.out.println("bob places stone three above it: " + (place(world, 0, 67, 0, ajn.b, bob) ? "placed" : "refused"));
		bob.held = ModItems.itemTrustDocument.func_77659_a(new add(ModItems.itemTrustDocument, 1), world, bob);
		System.out.println("bob right-clicks a blank trust document: " + bob.held + " for " + bob.held.d.j("guest"));
		alice.held = bob.held;
		strip.func_149699_a(world, 0, 64, 0, alice);
		System.out.println("alice hits her strip holding bob's document: guests " + tile.guests);
		System.out.println("bob places the stone again: " + (place(world, 0, 67, 0, ajn.b, bob) ? "placed" : "refused"));
		bao.B().h = new bjk("bob");
		System.out.println("the strip's icon as bob sees it: " + strip.func_149673_e(world, 0, 64, 0, 1).key);
		System.out.println("carol breaks that stone: " + (breakBlock(world, 0, 67, 0, carol) ? "removed" : "refused"));
		carol.held = new add(ModItems.itemManipulator, 1);
		System.out.println("carol, holding the manipulator, breaks the strip: " + (breakBlock(world, 0, 64, 0, carol) ? "removed" : "refused"));
	}
}
