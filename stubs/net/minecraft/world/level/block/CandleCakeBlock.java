// Stand-in.
package net.minecraft.world.level.block;

public class CandleCakeBlock {
    /**
     * Only checks that lit is false, without Minecraft's candle cake tag check.
     */
    public static boolean m_152910_(net.minecraft.world.level.block.state.BlockState state) { return Boolean.FALSE.equals(state.m_61143_("lit")); }
}
