// Stand-in for the game's living entity; not the game's code.
package unnamed;

public class sv {}
