// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BaseFireBlock extends Block {
    public static boolean m_49255_(Level level, BlockPos pos, Object direction) { return level.m_8055_(pos).m_60734_() == null; }
    /**
     * Ignores level and position, where Minecraft picks soul fire or fire from the block below.
     */
    public static BlockState m_49245_(Object level, Object pos) { return new BlockState(new BaseFireBlock(), java.util.Map.of()); }
}
