// Stand-in for the game's player; not the game's code.
package unnamed;

public class yz extends sv
{
	private final String name;
	public add held;

	public yz(String name) { this.name = name; }
	public String getDisplayName() { return name; }
	public add be() { return held; }
}
