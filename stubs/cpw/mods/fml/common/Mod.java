// Stand-in for the mod loader's mod annotation; not the loader's code.
package cpw.mods.fml.common;

/**
 * Not kept at run time here, unlike the loader's Mod annotation.
 */
public @interface Mod
{
	String modid();
	String name();
	String version();

	@interface EventHandler {}
}
