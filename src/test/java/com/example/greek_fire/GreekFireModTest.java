/*
 * Single check run from main without a test framework. It builds the mod and posts common setup so
 * the dispenser behaviours are registered. It then places an east-facing dispenser with a
 * GREEK_FIRE_BLOCK state in front and dispenses the f_42409_ stack. It requires the target to hold
 * a BaseFireBlock and the stack to carry exactly one damage.
 */
package com.example.greek_fire;

import java.util.Map;

import com.example.greek_fire.registry.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GreekFireModTest {
    public static void main(String[] args) {
        new GreekFireMod();
        // The stub bus calls listeners straight away and enqueueWork runs inline, so BEHAVIORS is
        // filled when post returns.
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());

        ServerLevel level = new ServerLevel();
        BlockPos dispenser = new BlockPos(0, 0, 0);
        level.m_46597_(dispenser, new BlockState(new DispenserBlock(), Map.of(DispenserBlock.f_52659_, Direction.EAST)));
        // One step east of the dispenser at the origin, which is the cell it faces.
        BlockPos target = new BlockPos(1, 0, 0);
        level.m_46597_(target, new BlockState(ModBlocks.GREEK_FIRE_BLOCK.get(), Map.of()));
        ItemStack flintAndSteel = new ItemStack(Items.f_42409_, 1);

        DispenserBlock.BEHAVIORS.get(Items.f_42409_).dispense(new BlockSource(level, dispenser), flintAndSteel);

        if (!(level.m_8055_(target).m_60734_() instanceof BaseFireBlock) || flintAndSteel.damage != 1) {
            throw new AssertionError("flint and steel did not light Greek fire");
        }
        System.out.println("1 passed, 0 failed");
    }
}
