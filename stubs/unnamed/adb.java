// Stand-in for the game's item; not the game's code.
package unnamed;

import java.util.List;

public class adb
{
	String name;

	public void func_77655_b(String name) { this.name = name; }
	public void func_111206_d(String texture) {}
	public void func_77637_a(abt tab) {}
	@SuppressWarnings("rawtypes")
	public void func_77624_a(add stack, yz player, List list, boolean advanced) {}
	/**
	 * Null here; the game's item always returns a rarity.
	 */
	public adq func_77613_e(add stack) { return null; }
	public add func_77659_a(add stack, ahb world, yz player) { return stack; }
	public boolean func_77644_a(add stack, sv target, sv attacker) { return false; }
}
