// Stand-in for the game's item rarity; not the game's code.
package unnamed;

public class adq
{
	public static final adq b = new adq(), d = new adq();
}
