/*
 * Forge mod entry point. It declares the mod's id constants and four creative tabs, and its
 * constructor stores the mod and Forge event buses in static fields, then subscribes RegHandle's
 * static handlers and this instance to the mod bus. RegHandle's static initializer reads these
 * tabs, which forces BlockDye's static fields to exist before any dyed block is built.
 */
package com.galtavia.blockdye;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blockdye")
public class BlockDye {

    public static IEventBus MOD_EVENT_BUS;
    public static IEventBus FORGE_EVENT_BUS;

    public static final String MODID = "blockdye";
    public static final String NAME = "BlockDye";
    public static final String VERSION = "1.1";
    
    public static final ItemGroup MAINTAB = new TabMain("blockdyetab"); 	
    public static final ItemGroup GTCTAB = new TabMain.TabTerra("blockdyegtctab"); 	
    public static final ItemGroup FLOWERTAB = new TabMain.TabFlora("blockdyeflowertab"); 
    public static final ItemGroup PLANKSTAB = new TabMain.TabPlanks("blockdyeplanks"); 	
    

    public BlockDye() {
        MOD_EVENT_BUS = FMLJavaModLoadingContext.get().getModEventBus();
        FORGE_EVENT_BUS = MinecraftForge.EVENT_BUS;
        // Registering the class rather than an instance subscribes its static @SubscribeEvent
        // methods.
        MOD_EVENT_BUS.register(RegHandle.class);
        MOD_EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void init(FMLCommonSetupEvent event) {
    }
}
