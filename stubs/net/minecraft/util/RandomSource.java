// Stand-in.
package net.minecraft.util;

/**
 * A class extending java.util.Random here; Minecraft's RandomSource is an interface.
 */
public class RandomSource extends java.util.Random {
    public double m_216328_(double mean, double spread) { return mean + spread * (nextDouble() - nextDouble()); }
}
