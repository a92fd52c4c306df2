// Stand-in: keeps the item it is.
package net.minecraft.world.entity.projectile;

public class Projectile extends net.minecraft.world.entity.Entity {
    public net.minecraft.world.item.ItemStack item;
}
