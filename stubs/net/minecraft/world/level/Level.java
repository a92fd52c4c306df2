// Stand-in: keeps its blocks and entities.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final RandomSource f_46441_ = new RandomSource();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Object> entities = new ArrayList<>();

    /**
     * An unset position gives a state with a null block, where Minecraft gives air.
     */
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null, Map.of())); }
    public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
    public void m_7471_(BlockPos pos, boolean moving) { blocks.remove(pos); }
    public void m_7967_(Object entity) { entities.add(entity); }
    public void m_142346_(Object entity, Object event, Object pos) {}
    public void m_46796_(int type, Object pos, int data) {}
}
