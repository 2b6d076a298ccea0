// Stand-in for the game's icon; not the game's code.
package unnamed;

public class rf
{
	public final String key;

	public rf(String key) { this.key = key; }
}
