/*
 * Lists the mod's blocks in a deferred block register for the greek_fire namespace. GreekFireMod
 * attaches BLOCKS to the mod event bus, and under Forge a supplier's get only works once
 * registration has run.
 */
package com.example.greek_fire.registry;

import java.util.function.Supplier;

import com.example.greek_fire.block.GreekFireLiquidBlock;
import com.example.greek_fire.block.LightOilBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "greek_fire");

    public static final Supplier<Block> GREEK_FIRE_BLOCK = BLOCKS.register("greek_fire", GreekFireLiquidBlock::new);
    public static final Supplier<Block> LIGHT_OIL_BLOCK = BLOCKS.register("light_oil", LightOilBlock::new);
}
