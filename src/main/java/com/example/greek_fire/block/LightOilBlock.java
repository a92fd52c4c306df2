/*
 * Same ignition helper as GreekFireLiquidBlock's: the state BaseFireBlock.m_49245_ gives for the
 * position goes to level.m_46597_ unchecked.
 */
package com.example.greek_fire.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.Block;

public class LightOilBlock extends Block {
    public static void triggerExternalIgnition(ServerLevel level, BlockPos pos) {
        level.m_46597_(pos, BaseFireBlock.m_49245_(level, pos));
    }
}
