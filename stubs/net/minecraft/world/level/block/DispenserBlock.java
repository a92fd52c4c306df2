// Stand-in: keeps each item's behaviour.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Position;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;

public class DispenserBlock extends Block {
    public static final String f_52659_ = "facing";
    public static final Map<Object, DefaultDispenseItemBehavior> BEHAVIORS = new HashMap<>();

    public static void m_52672_(Object item, DefaultDispenseItemBehavior behavior) { BEHAVIORS.put(item, behavior); }

    /**
     * Gives the block centre, where Minecraft moves 0.7 further along the facing.
     */
    public static Position m_52720_(BlockSource source) {
        var pos = source.m_7961_();
        return new Position(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5);
    }
}
