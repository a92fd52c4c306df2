// Stand-in.
package net.minecraft.world.level.block;

public class CampfireBlock {
    /**
     * Only checks that lit is false, without Minecraft's campfire tag and waterlogged checks.
     */
    public static boolean m_51321_(net.minecraft.world.level.block.state.BlockState state) { return Boolean.FALSE.equals(state.m_61143_("lit")); }
}
