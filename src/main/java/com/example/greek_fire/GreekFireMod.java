/*
 * Mod entry point. The constructor attaches the block and item deferred registers to the mod event
 * bus. It then adds a common-setup listener that queues ModDispenserBehaviors.register as setup
 * work.
 */
package com.example.greek_fire;

import com.example.greek_fire.registry.ModBlocks;
import com.example.greek_fire.registry.ModDispenserBehaviors;
import com.example.greek_fire.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the greek_fire namespace passed to both deferred registers.
 */
@Mod("greek_fire")
public class GreekFireMod {
    public GreekFireMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        // Dispenser behaviors use the blocks and items, so they wait for setup.
        modEventBus.addListener((FMLCommonSetupEvent event) -> event.enqueueWork(ModDispenserBehaviors::register));
    }
}
