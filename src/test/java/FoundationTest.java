/*
 * Loads the mod once through Example, then calls the strip block, its tile entity and the two
 * items directly. Place and break events are posted so that the mod's handlers decide what stands.
 * JUnit makes a new instance per test, so each test gets a fresh world and fresh players. The
 * loaded mod, its registrations and its bus subscribers are shared by all tests.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.PeldaDex.Foundation.ClientProxy;
import com.PeldaDex.Foundation.Main;
import com.PeldaDex.Foundation.block.FStrip.FStripTileEntity;
import com.PeldaDex.Foundation.block.ModBlocks;
import com.PeldaDex.Foundation.item.ModItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.event.world.BlockEvent;

import unnamed.adb;
import unnamed.add;
import unnamed.ade;
import unnamed.adq;
import unnamed.ahb;
import unnamed.aji;
import unnamed.ajn;
import unnamed.bao;
import unnamed.bjk;
import unnamed.dh;
import unnamed.ej;
import unnamed.gf;
import unnamed.sv;
import unnamed.yz;

/** Loads the mod as the example does, then plays the game's part against it. */
public class FoundationTest
{
	/**
	 * Not final: the column test replaces it at the start of each pass.
	 */
	private ahb world = new ahb();
	private final aji strip = ModBlocks.blockFStrip;
	/**
	 * Owner and guests are stored as these names, and rights are checked by name.
	 */
	private final yz alice = new yz("alice"), bob = new yz("bob"), carol = new yz("carol");

	/**
	 * Runs once for the class; the check for exactly two recipes relies on loading happening only
	 * once.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Example.load();
	}

	private FStripTileEntity tile(int x, int y, int z)
	{
		return (FStripTileEntity) world.o(x, y, z);
	}

	private FStripTileEntity claim(int x, int y, int z, yz owner)
	{
		// The right-click on side 1 makes the clicker owner of an unowned strip and of the strips
		// touching it.
		Example.place(world, x, y, z, strip, owner);
		strip.func_149727_a(world, x, y, z, owner, 1, 0.5F, 1.0F, 0.5F);
		return tile(x, y, z);
	}

	private add signed(String guest)
	{
		// Using a blank document signs it for the user's name and returns the same stack.
		return ModItems.itemTrustDocument.func_77659_a(new add(ModItems.itemTrustDocument, 1), world, new yz(guest));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private List<String> tooltip(adb item, add stack)
	{
		List lines = new ArrayList();
		item.func_77624_a(stack, alice, lines, false);
		return lines;
	}

	@Test
	public void loadingRegistersBlockTileEntityItemsAndHandlersOnBothBuses()
	{
		assertTrue(Main.proxy instanceof ClientProxy);
		assertSame(strip, GameRegistry.blocks.get("tileEntityFStrip"));
		assertSame(FStripTileEntity.class, GameRegistry.tileEntities.get("tileEntityFStrip"));
		assertSame(ModItems.itemManipulator, GameRegistry.items.get("itemManipulator"));
		assertSame(ModItems.itemTrustDocument, GameRegistry.items.get("itemTrustDocument"));
		claim(0, 64, 0, alice);
		// post returns true when a handler cancels. Both posts here use the loader's bus, while
		// claim's place went through the other bus.
		assertTrue(FMLCommonHandler.instance().bus().post(new BlockEvent.BreakEvent(0, 64, 0, world, strip, bob)));
		assertTrue(FMLCommonHandler.instance().bus().post(new BlockEvent.PlaceEvent(0, 66, 0, world, ajn.b, bob)));
	}

	@Test
	public void recipesMakeAStripFromStoneAndADocument()
	{
		// Each recipe is kept as its output stack and then its pattern; the strip takes a 3x3 of
		// stone.
		assertEquals(2, GameRegistry.recipes.size());
		assertEquals("1xtile.FStrip@0", GameRegistry.recipes.get(0)[0].toString());
		assertArrayEquals(new Object[] {"111", "111", "111", '1', ajn.b}, (Object[]) GameRegistry.recipes.get(0)[1]);
		assertEquals("1xitem.itemTrustDocument@0", GameRegistry.recipes.get(1)[0].toString());
		assertArrayEquals(new Object[] {"21", '1', ade.aA, '2', ade.aF}, (Object[]) GameRegistry.recipes.get(1)[1]);
	}

	@Test
	public void claimingSpreadsToTouchingStripsAndKeepsAnOwner()
	{
		// (1,65,1) is one step off on every axis and joins the claim; (-2,64,0) is two steps away
		// and keeps the empty owner.
		Example.place(world, 1, 65, 1, strip, alice);
		Example.place(world, -2, 64, 0, strip, alice);
		assertEquals("alice", claim(0, 64, 0, alice).owner);
		assertEquals("alice", tile(1, 65, 1).owner);
		assertEquals("", tile(-2, 64, 0).owner);
		strip.func_149727_a(world, 1, 65, 1, bob, 1, 0.5F, 1.0F, 0.5F);
		assertEquals("alice", tile(1, 65, 1).owner);
	}

	@Test
	public void theOwnerHittingWithASignedDocumentAddsTheGuestToTouchingStrips()
	{
		FStripTileEntity tile = claim(0, 64, 0, alice);
		Example.place(world, 0, 65, 0, strip, alice);
		// None of the next four hits may add a guest: a non-owner's hit, the owner's hit
		// empty-handed, her hit with an unsigned document and her hit with one signed for herself.
		bob.held = signed("carol");
		strip.func_149699_a(world, 0, 64, 0, bob);
		strip.func_149699_a(world, 0, 64, 0, alice);
		alice.held = new add(ModItems.itemTrustDocument, 1);
		strip.func_149699_a(world, 0, 64, 0, alice);
		alice.held = signed("alice");
		strip.func_149699_a(world, 0, 64, 0, alice);
		assertEquals(0, tile.guests.size());
		alice.held = signed("bob");
		// A second hit doesn't duplicate bob, and the touching strip above gets him too.
		strip.func_149699_a(world, 0, 64, 0, alice);
		strip.func_149699_a(world, 0, 64, 0, alice);
		assertEquals(Arrays.asList("bob"), tile.guests);
		assertEquals(Arrays.asList("bob"), tile(0, 65, 0).guests);
	}

	private String icon(String viewer)
	{
		// The icon depends on the client's player, so the viewer is set first.
		bao.B().h = new bjk(viewer);
		return strip.func_149673_e(world, 0, 64, 0, 1).key;
	}

	@Test
	public void theIconShowsTheStripAsTheClientPlayerSeesIt()
	{
		// Keys: 0 unclaimed, 1 owner viewing, 2 others viewing with no guests, 3 owner viewing
		// with guests, 4 guest viewing, 5 others viewing with guests.
		Example.place(world, 0, 64, 0, strip, alice);
		assertEquals("Foundation:fstrip/fstrip_0", icon("alice"));
		strip.func_149727_a(world, 0, 64, 0, alice, 1, 0.5F, 1.0F, 0.5F);
		assertEquals("Foundation:fstrip/fstrip_1", icon("alice"));
		assertEquals("Foundation:fstrip/fstrip_2", icon("bob"));
		tile(0, 64, 0).guests.add("bob");
		assertEquals("Foundation:fstrip/fstrip_3", icon("alice"));
		assertEquals("Foundation:fstrip/fstrip_4", icon("bob"));
		assertEquals("Foundation:fstrip/fstrip_5", icon("carol"));
	}

	@Test
	public void ownerAndGuestsAreWrittenReadAndSentInAPacket()
	{
		// Guests are joined with semicolons in the tag, so no guests gives an empty string.
		for (List<String> guests : Arrays.asList(Arrays.<String>asList(), Arrays.asList("bob"), Arrays.asList("bob", "carol")))
		{
			FStripTileEntity tile = claim(0, 64, 0, alice), read = new FStripTileEntity(), client = new FStripTileEntity();
			tile.guests.addAll(guests);
			dh tag = new dh();
			tile.func_145841_b(tag);
			assertEquals(String.join(";", guests), tag.j("KeyGuest"));
			read.func_145839_a(tag);
			client.onDataPacket(new ej(), (gf) tile.func_145844_m());
			// A repeated packet must leave the same list, so an update replaces the guests rather
			// than appending to them.
			client.onDataPacket(new ej(), (gf) tile.func_145844_m());
			for (FStripTileEntity copy : new FStripTileEntity[] {read, client})
			{
				assertEquals("alice", copy.owner);
				assertEquals(guests, copy.guests);
			}
		}
	}

	/**
	 * When breaking, the stone is set directly, so only the break event can refuse the action.
	 */
	private boolean may(boolean breaking, int y, yz player)
	{
		if (!breaking) return Example.place(world, 0, y, 0, ajn.b, player);
		world.b(0, y, 0, ajn.b);
		return Example.breakBlock(world, 0, y, 0, player);
	}

	/**
	 * One strip at y 64 guards y 59 to 84 from others, 5 below and 20 above. A second strip at y
	 * 65 doubles that, guarding 54 (10 below 64) to 105 (40 above 65).
	 */
	@Test
	public void theColumnIsForTheOwnerAndGuestsAndDoublesUnderASecondStrip()
	{
		for (boolean breaking : new boolean[] {true, false})
		{
			world = new ahb();
			claim(0, 64, 0, alice).guests.add("carol");
			assertFalse(may(breaking, 84, bob));
			assertTrue(may(breaking, 85, bob));
			assertFalse(may(breaking, 59, bob));
			assertTrue(may(breaking, 58, bob));
			assertTrue(may(breaking, 70, alice));
			assertTrue(may(breaking, 71, carol));
			Example.place(world, 0, 65, 0, strip, alice);
			assertFalse(may(breaking, 105, bob));
			assertTrue(may(breaking, 106, bob));
			assertFalse(may(breaking, 54, bob));
			assertTrue(may(breaking, 53, bob));
		}
	}

	@Test
	public void onlyTheOwnerBreaksAStrip()
	{
		claim(0, 64, 0, alice).guests.add("carol");
		assertFalse(Example.breakBlock(world, 0, 64, 0, carol));
		assertFalse(Example.breakBlock(world, 0, 64, 0, bob));
		assertTrue(Example.breakBlock(world, 0, 64, 0, alice));
	}

	@Test
	public void aPlacedStripTakesOverATouchingOwnStripOrIsRefused()
	{
		// A strip touching someone else's claim is refused; one touching the placer's own claim
		// takes its owner and guest list.
		claim(0, 64, 0, alice).guests.add("carol");
		assertFalse(Example.place(world, 1, 65, 0, strip, bob));
		assertTrue(Example.place(world, 1, 65, 0, strip, alice));
		assertEquals("alice", tile(1, 65, 0).owner);
		assertEquals(Arrays.asList("carol"), tile(1, 65, 0).guests);
		assertTrue(Example.place(world, 9, 64, 0, strip, bob));
		claim(3, 64, 0, alice);
		// This strip links (1,65,0) to the separate claim at (3,64,0), so the hit there reaches
		// (0,64,0) along the chain.
		Example.place(world, 2, 64, 0, strip, alice);
		alice.held = signed("bob");
		strip.func_149699_a(world, 3, 64, 0, alice);
		assertEquals(Arrays.asList("carol", "bob"), tile(0, 64, 0).guests);
	}

	@Test
	public void theManipulatorRemovesAnyBlockAndSaysSo()
	{
		// Carol has no rights here, yet with the manipulator she removes the strip and a stone in
		// its column, and each removal prints one line. System.out is restored in finally whatever
		// happens.
		claim(0, 64, 0, alice);
		world.b(0, 70, 0, ajn.b);
		carol.held = new add(ModItems.itemManipulator, 1);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try
		{
			assertTrue(Example.breakBlock(world, 0, 64, 0, carol));
			assertTrue(Example.breakBlock(world, 0, 70, 0, carol));
		}
		finally
		{
			System.setOut(out);
		}
		assertNull(world.o(0, 64, 0));
		assertEquals(String.format("MANIPULATOR REMOVED FOUNDATION (0, 64, 0) by carol%n"
				+ "MANIPULATOR WAS USED (0, 70, 0) by carol%n"), printed.toString());
		assertEquals(Arrays.asList("This is a special item,", "made to remove foundation blocks."), tooltip(ModItems.itemManipulator, carol.held));
		assertSame(adq.d, ModItems.itemManipulator.func_77613_e(carol.held));
	}

	@Test
	public void theTrustDocumentIsSignedOnceByUseOrByHittingAPlayer()
	{
		adb document = ModItems.itemTrustDocument;
		add used = new add(document, 1), hit = new add(document, 1);
		assertEquals(Arrays.asList("§rThis is a special item for adding", "§rguest", "§rto your home."), tooltip(document, used));
		assertSame(used, document.func_77659_a(used, world, bob));
		document.func_77659_a(used, world, carol);
		document.func_77644_a(used, carol, alice);
		assertEquals("1xitem.itemTrustDocument@8", used.toString());
		assertEquals("bob", tooltip(document, used).get(1));
		assertTrue(document.func_77644_a(hit, new sv(), alice));
		assertFalse(hit.p());
		document.func_77644_a(hit, carol, alice);
		assertEquals("1xitem.itemTrustDocument@8", hit.toString());
		assertEquals("carol", hit.d.j("guest"));
		assertSame(adq.b, document.func_77613_e(hit));
	}

	@Test
	public void theTexturesAndDisplayNamesExist() throws Exception
	{
		for (int i = 0; i < 6; i++)
		{
			assertNotNull(getClass().getResource("/assets/foundation/textures/blocks/fstrip/fstrip_" + i + ".png"));
		}
		Properties names = new Properties();
		names.load(getClass().getResourceAsStream("/assets/foundation/lang/en_US.lang"));
		for (add stack : new add[] {new add(strip, 1), new add(ModItems.itemManipulator, 1), new add(ModItems.itemTrustDocument, 1)})
		{
			// Cuts between the one-digit count and '@': 1xitem.itemTrustDocument@0 gives
			// item.itemTrustDocument, which needs itemTrustDocument.png.
			String name = stack.toString().substring(2, stack.toString().indexOf('@'));
			assertNotNull(name, names.getProperty(name + ".name"));
			if (name.startsWith("item."))
			{
				assertNotNull(getClass().getResource("/assets/foundation/textures/items/" + name.substring(5) + ".png"));
			}
		}
	}
}
