// Stand-in for the game's client player; not the game's code.
package unnamed;

public class bjk extends yz
{
	public bjk(String name) { super(name); }
}
