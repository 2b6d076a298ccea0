// Stand-in for the game's client; not the game's code.
package unnamed;

public class bao
{
	private static final bao client = new bao();
	public bjk h;

	public static bao B() { return client; }
}
