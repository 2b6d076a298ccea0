// Stand-in for the game's own blocks: a is air, b is stone; not the game's code.
package unnamed;

public class ajn
{
	public static final aji a = new aji(awt.d), b = new aji(awt.d);
}
