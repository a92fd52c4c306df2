// Stand-in.
package net.minecraft.world.item;

public class Item {
    public int maxDamage;

    /**
     * Ignores the properties, which Minecraft reads for stack size and durability.
     */
    public Item(Properties properties) {}

    public static class Properties {}
}
