// Stand-in for the game's block material; not the game's code.
package unnamed;

public class awt
{
	public static final awt d = new awt();
}
