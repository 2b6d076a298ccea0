/*
 * Creates the single strip block and registers it, with its tile entity class, under the name
 * tileEntityFStrip. blockFStrip stays null until init runs, so init must come before anything
 * reads it.
 */
package com.PeldaDex.Foundation.block;

import com.PeldaDex.Foundation.block.FStrip.FStripBlock;
import com.PeldaDex.Foundation.block.FStrip.FStripTileEntity;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.aji;
import unnamed.awt;

public final class ModBlocks 
{
	public static aji blockFStrip;
	
	public static final void init() 
	{
		GameRegistry.registerTileEntity(FStripTileEntity.class,"tileEntityFStrip");
		blockFStrip = new FStripBlock(awt.d);
		GameRegistry.registerBlock(blockFStrip, "tileEntityFStrip");
	}
}
