// Stand-in for the game's item built from a tool material; not the game's code.
package unnamed;

public class aeh extends adb
{
	public aeh(adc material) {}
}
