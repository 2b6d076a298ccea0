// Stand-in for the game's network connection; not the game's code.
package unnamed;

public class ej {}
