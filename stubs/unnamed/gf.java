// Stand-in for the game's tile entity update packet; not the game's code.
package unnamed;

public class gf extends ft
{
	private final dh tag;

	/**
	 * Drops everything but the tag; the game's update packet keeps the position and number too.
	 */
	public gf(int x, int y, int z, int meta, dh tag) { this.tag = tag; }
	public dh g() { return tag; }
}
