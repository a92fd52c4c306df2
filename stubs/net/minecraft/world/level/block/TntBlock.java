// Stand-in.
package net.minecraft.world.level.block;

public class TntBlock extends Block {
    public TntBlock() { flammable = true; }
}
