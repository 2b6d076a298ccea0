// Stand-in for the mod loader's loading step event; not the loader's code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
