// Stand-in: it does not pour, as Forge's fluids and the mod's are not rebuilt.
package net.minecraftforge.fluids;

public class DispenseFluidContainer extends net.minecraft.core.dispenser.DefaultDispenseItemBehavior {
    public static DispenseFluidContainer getInstance() { return new DispenseFluidContainer(); }
}
