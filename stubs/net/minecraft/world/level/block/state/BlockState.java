// Stand-in: a block and its values.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, Map<String, Object> values) {
    public boolean m_60713_(Block block) { return m_60734_ == block; }
    @SuppressWarnings("unchecked")
    public <T> T m_61143_(String name) { return (T) values.get(name); }

    /**
     * Adds a property the state lacks, where Minecraft throws.
     */
    public BlockState m_61124_(String name, Object value) {
        Map<String, Object> copy = new HashMap<>(values);
        copy.put(name, value);
        return new BlockState(m_60734_, copy);
    }

    public boolean isFlammable(Object level, Object pos, Object face) { return m_60734_.flammable; }
    public void onCaughtFire(Object level, Object pos, Object face, Object igniter) {}
}
