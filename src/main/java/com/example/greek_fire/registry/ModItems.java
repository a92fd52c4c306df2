/*
 * Lists three items, two buckets and a bomb, in a deferred item register for the greek_fire
 * namespace, each built from a plain Item with default properties. GreekFireMod attaches ITEMS to
 * the mod event bus after the blocks.
 */
package com.example.greek_fire.registry;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "greek_fire");

    public static final Supplier<Item> GREEK_FIRE_BUCKET = ITEMS.register("greek_fire_bucket", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> LIGHT_OIL_BUCKET = ITEMS.register("light_oil_bucket", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> GREEK_FIRE_BOMB = ITEMS.register("greek_fire_bomb", () -> new Item(new Item.Properties()));
}
