// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Plain strings here; Forge holds registry objects in these fields.
     */
    public static final String BLOCKS = "blocks", ITEMS = "items";
}
