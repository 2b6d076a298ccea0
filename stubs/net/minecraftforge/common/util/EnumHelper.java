// Stand-in for the mod loader's maker of new game values; not the loader's code.
package net.minecraftforge.common.util;

import unnamed.adc;

public class EnumHelper
{
	/**
	 * Ignores every argument here; the loader's version makes a material from them.
	 */
	public static adc addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new adc();
	}
}
