/*
 * Declares the mod entry point: the loader calls preInit, init and postInit in turn, and each one
 * forwards its event to the proxy for the running side. preInit also registers one harvesting
 * handler and one placing handler on both the FML bus and the Forge event bus, so their
 * @SubscribeEvent methods receive block break and place events.
 */
package com.PeldaDex.Foundation;

import com.PeldaDex.Foundation.event.BlockHarvestingEventHandler;
import com.PeldaDex.Foundation.event.BlockPlacingEventHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION)
public class Main
{
    public static final String MODID = "Foundation";
    public static final String MODNAME = "Foundation";
    public static final String VERSION = "1.0.6";
    public static final String Package_ = "com.PeldaDex.Foundation";
    public static final String clientSide = Package_ + ".ClientProxy";
    public static final String serverSide = Package_ + ".ServerProxy";

    /**
     * Forge fills this field with an instance of the class named for the running side. It must be
     * set before preInit runs, because preInit calls it first.
     */
    @SidedProxy(clientSide = clientSide, serverSide = serverSide)
    public static CommonProxy proxy;
    BlockHarvestingEventHandler harvestingEvents = new BlockHarvestingEventHandler();
    BlockPlacingEventHandler placingEvents = new BlockPlacingEventHandler();
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        proxy.preInit(e);
		FMLCommonHandler.instance().bus().register(harvestingEvents);
		MinecraftForge.EVENT_BUS.register(harvestingEvents);
		FMLCommonHandler.instance().bus().register(placingEvents);
		MinecraftForge.EVENT_BUS.register(placingEvents);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
        proxy.postInit(e);
    }
}
