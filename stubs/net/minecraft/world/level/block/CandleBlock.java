// Stand-in.
package net.minecraft.world.level.block;

public class CandleBlock {
    /**
     * Only checks that lit is false, without Minecraft's candle tag and waterlogged checks.
     */
    public static boolean m_152845_(net.minecraft.world.level.block.state.BlockState state) { return Boolean.FALSE.equals(state.m_61143_("lit")); }
}
