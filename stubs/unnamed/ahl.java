// Stand-in for the game's read access to a world; not the game's code.
package unnamed;

public interface ahl
{
	aor o(int x, int y, int z);
}
