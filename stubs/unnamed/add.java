// Stand-in for the game's item stack; not the game's code.
package unnamed;

public class add
{
	private final String name;
	private final int count;
	private int damage;
	public dh d;

	public add(aji block, int count) { this("tile." + block.name, count); }
	public add(adb item, int count) { this("item." + item.name, count); }
	private add(String name, int count) { this.name = name; this.count = count; }

	public boolean p() { return d != null; }
	public void b(int damage) { this.damage = damage; }
	@Override
	public String toString() { return count + "x" + name + "@" + damage; }
}
