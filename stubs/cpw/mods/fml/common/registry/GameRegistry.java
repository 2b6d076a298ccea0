// Stand-in for the mod loader's registry: keeps what it is given; not the loader's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.adb;
import unnamed.add;
import unnamed.aji;

public class GameRegistry
{
	public static final Map<String, Class<?>> tileEntities = new HashMap<String, Class<?>>();
	public static final Map<String, aji> blocks = new HashMap<String, aji>();
	public static final Map<String, adb> items = new HashMap<String, adb>();
	/** Each recipe: its output stack, then its pattern. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static void registerTileEntity(Class<?> tileEntity, String id) { tileEntities.put(id, tileEntity); }
	public static void registerBlock(aji block, String name) { blocks.put(name, block); }
	public static void registerItem(adb item, String name) { items.put(name, item); }
	/**
	 * Keeps the pattern unparsed; the loader's version builds a shaped recipe.
	 */
	public static void addRecipe(add output, Object... pattern) { recipes.add(new Object[] {output, pattern}); }
}
