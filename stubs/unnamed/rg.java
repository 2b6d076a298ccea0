// Stand-in for the game's texture map; not the game's code.
package unnamed;

public class rg
{
	public rf a(String key) { return new rf(key); }
}
