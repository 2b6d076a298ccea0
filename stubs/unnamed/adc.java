// Stand-in for the game's tool material; not the game's code.
package unnamed;

public class adc {}
