/*
 * Creates two tool materials through Forge's EnumHelper and registers one instance of each item
 * under its name. init must run before the item fields are read, as they stay null until then.
 */
package com.PeldaDex.Foundation.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.util.EnumHelper;

import unnamed.adb;
import unnamed.adc;

public final class ModItems {
	
	public static adc ADMIN = EnumHelper.addToolMaterial("ADMIN", 99, 9999, 99.0F, 99.0F, 99);
	/**
	 * By addToolMaterial's argument order this is harvest level 0, 8 uses, efficiency 0, damage -4
	 * and enchantability 0.
	 */
	public static adc TRUSTDOC = EnumHelper.addToolMaterial("TRUSTDOC", 0, 8, 0.0F, -4.0F, 0);
	
	public static adb itemManipulator;
	public static adb itemTrustDocument;
	
	public static final void init() { 
		
		GameRegistry.registerItem(itemManipulator = new ItemManipulator("itemManipulator", ADMIN), "itemManipulator");
		GameRegistry.registerItem(itemTrustDocument = new ItemTrustDocument("itemTrustDocument", TRUSTDOC), "itemTrustDocument");
	}
}
