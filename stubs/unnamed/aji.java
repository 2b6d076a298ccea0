// Stand-in for the game's block; not the game's code.
package unnamed;

public class aji
{
	public static Object field_149777_j = new Object();
	String name;

	public aji(awt material) {}
	public void func_149663_c(String name) { this.name = name; }
	public void func_149658_d(String texture) {}
	public void func_149647_a(abt tab) {}
	public void func_149672_a(Object sound) {}
	public void func_149752_b(float resistance) {}
	public void func_149711_c(float hardness) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public boolean func_149727_a(ahb world, int x, int y, int z, yz player, int side, float hitX, float hitY, float hitZ) { return false; }
	public void func_149699_a(ahb world, int x, int y, int z, yz player) {}
	public rf func_149691_a(int side, int meta) { return null; }
	/**
	 * Null here; the game's block returns its side-and-meta icon.
	 */
	public rf func_149673_e(ahl world, int x, int y, int z, int side) { return null; }
	public void func_149651_a(rg registry) {}
}
