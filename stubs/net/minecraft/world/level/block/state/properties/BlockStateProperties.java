// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    /**
     * A plain string here; Minecraft's block state properties are Property objects.
     */
    public static final String f_61443_ = "lit";
}
