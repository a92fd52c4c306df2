// Stand-in: it does not pour, as Forge's fluids and the mod's are not rebuilt.
package net.minecraftforge.fluids;

public class DispenseFluidContainer extends net.minecraft.core.dispenser.DefaultDispenseItemBehavior {
    private static final DispenseFluidContainer INSTANCE = new DispenseFluidContainer();

    public static DispenseFluidContainer getInstance() { return INSTANCE; }
}
