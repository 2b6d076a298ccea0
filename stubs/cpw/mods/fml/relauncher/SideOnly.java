// Stand-in for the mod loader's side mark; not the loader's code.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
