// Stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior {
    public ItemStack dispense(BlockSource source, ItemStack stack) {
        ItemStack result = m_7498_(source, stack);
        m_6823_(source);
        return result;
    }

    /**
     * Returns the stack untouched, where Minecraft splits off one item and throws it out.
     */
    protected ItemStack m_7498_(BlockSource source, ItemStack stack) { return stack; }
    protected void m_6823_(BlockSource source) {}
}
