// Stand-in for the game's creative tabs; not the game's code.
package unnamed;

public class abt
{
	public static final abt b = new abt(), i = new abt();
}
