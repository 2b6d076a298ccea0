// Stand-in for the game's tile entity; not the game's code.
package unnamed;

public class aor
{
	public int c, d, e;

	public void b(dh tag) {}
	public void a(dh tag) {}
	public void func_145841_b(dh tag) { b(tag); }
	public void func_145839_a(dh tag) { a(tag); }
	public ft func_145844_m() { return null; }
	public void onDataPacket(ej net, gf pkt) {}
}
