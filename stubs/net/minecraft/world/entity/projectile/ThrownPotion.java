// Stand-in.
package net.minecraft.world.entity.projectile;

public class ThrownPotion extends Projectile {
    /**
     * Ignores every argument.
     */
    public ThrownPotion(Object level, double x, double y, double z) {}

    public void m_37446_(net.minecraft.world.item.ItemStack stack) { item = stack; }
}
