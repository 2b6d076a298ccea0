// Stand-in for the game's own items; not the game's code.
package unnamed;

public class ade
{
	public static final adb aA = new adb(), aF = new adb();
}
