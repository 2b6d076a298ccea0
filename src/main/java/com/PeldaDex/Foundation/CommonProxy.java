/*
 * Runs the mod's loading steps in the order the loader calls them. Pre-init sets up items and then
 * blocks, and init sets up crafting after both exist. Post-init does nothing.
 */
package com.PeldaDex.Foundation;

import com.PeldaDex.Foundation.block.ModBlocks;
import com.PeldaDex.Foundation.crafting.ModCrafting;
import com.PeldaDex.Foundation.item.ModItems;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent e)
    {
        ModItems.init();
        ModBlocks.init();
    }

    public void init(FMLInitializationEvent e)
    {
        ModCrafting.init();
    }

    public void postInit(FMLPostInitializationEvent e)
    {
    }
}
