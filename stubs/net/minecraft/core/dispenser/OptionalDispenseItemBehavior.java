// Stand-in: keeps whether it succeeded.
package net.minecraft.core.dispenser;

public class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
    /**
     * Starts false, where Minecraft's starts true.
     */
    private boolean success;

    public boolean m_123570_() { return success; }
    public void m_123573_(boolean success) { this.success = success; }
}
