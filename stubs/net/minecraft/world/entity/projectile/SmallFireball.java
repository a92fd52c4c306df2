// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public class SmallFireball extends Projectile {
    /**
     * Ignores every argument, so no level, position or motion is set.
     */
    public SmallFireball(Object level, double x, double y, double z, double dx, double dy, double dz) {}

    public void m_37010_(ItemStack stack) { item = stack.m_255036_(1); }
}
