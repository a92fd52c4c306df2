// Stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42409_ = new Item(new Item.Properties()), f_42613_ = new Item(new Item.Properties());

    static { f_42409_.maxDamage = 64; }
}
