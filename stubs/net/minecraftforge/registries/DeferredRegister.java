// Stand-in: makes each entry at once.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modId) { return new DeferredRegister<>(); }

    public Supplier<T> register(String name, Supplier<? extends T> factory) {
        T entry = factory.get();
        return () -> entry;
    }

    /**
     * Does nothing, where Forge hooks the register into the bus's registry event.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {}
}
