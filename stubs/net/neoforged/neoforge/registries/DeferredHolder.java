// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    String id;
    Supplier<? extends T> supplier;
    T value;

    @Override
    public T get() {
        // Gives null before binding, where NeoForge's get throws.
        return value;
    }

    T bind() {
        return value = supplier.get();
    }
}
