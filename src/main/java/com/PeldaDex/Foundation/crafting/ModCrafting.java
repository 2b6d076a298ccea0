/*
 * Registers two shaped recipes: a full 3x3 grid of one ingredient gives one strip block, and a
 * two-slot row gives one trust document. It reads ModBlocks.blockFStrip and
 * ModItems.itemTrustDocument, so both must be set first.
 */
package com.PeldaDex.Foundation.crafting;

import com.PeldaDex.Foundation.block.ModBlocks;
import com.PeldaDex.Foundation.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.add;
import unnamed.ade;
import unnamed.ajn;

public final class ModCrafting 
{
	public static final void init() 
	{
		GameRegistry.addRecipe(new add(ModBlocks.blockFStrip,1),new Object[]{"111","111","111",'1',ajn.b});
		GameRegistry.addRecipe(new add(ModItems.itemTrustDocument, 1),new Object[]{"21",'1',ade.aA,'2',ade.aF});
	}
}
