// Stand-in for the game's world: its blocks and tile entities by position; not the game's code.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ahb implements ahl
{
	private final Map<String, aji> blocks = new HashMap<String, aji>();
	private final Map<String, aor> tiles = new HashMap<String, aor>();

	private static String key(int x, int y, int z) { return x + "," + y + "," + z; }

	public aji a(int x, int y, int z)
	{
		aji block = blocks.get(key(x, y, z));
		return block == null ? ajn.a : block;
	}

	/**
	 * Any height is kept here; the game's world holds blocks only at heights 0 to 255.
	 */
	public void b(int x, int y, int z, aji block)
	{
		blocks.put(key(x, y, z), block);
		a(x, y, z, block instanceof ajc ? ((ajc) block).func_149915_a(this, 0) : null);
	}

	public void a(int x, int y, int z, aor tile)
	{
		if (tile == null)
		{
			tiles.remove(key(x, y, z));
			return;
		}
		tile.c = x;
		tile.d = y;
		tile.e = z;
		tiles.put(key(x, y, z), tile);
	}

	public aor o(int x, int y, int z) { return tiles.get(key(x, y, z)); }

	public void g(int x, int y, int z) {}
}
