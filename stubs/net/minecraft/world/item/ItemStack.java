// Stand-in: an item, its count and its damage.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;
    public int count, damage;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Skips Minecraft's damageable check and Unbreaking roll, so with maxDamage 0 any damage
     * reports broken.
     */
    public boolean m_220157_(int amount, Object random, Object player) { return (damage += amount) >= item.maxDamage; }
    public void m_41764_(int count) { this.count = count; }
    public void m_41774_(int amount) { count -= amount; }
    public ItemStack m_255036_(int count) { return new ItemStack(item, count); }
}
