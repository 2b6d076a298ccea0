// Stand-in for the game's block that keeps a tile entity; not the game's code.
package unnamed;

public abstract class ajc extends aji
{
	public ajc(awt material) { super(material); }
	public abstract aor func_149915_a(ahb world, int meta);
}
