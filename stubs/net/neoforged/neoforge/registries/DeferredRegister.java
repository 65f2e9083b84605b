// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String namespace;
    final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return add(new DeferredHolder<>(), name, supplier);
    }

    <H extends DeferredHolder<T, I>, I extends T> H add(H holder, String name, Supplier<? extends I> supplier) {
        holder.id = namespace + ":" + name;
        holder.supplier = supplier;
        // Duplicate names are kept here; NeoForge throws on a duplicate registration.
        entries.add(holder);
        return holder;
    }

    public List<DeferredHolder<T, ? extends T>> getEntries() {
        return entries;
    }

    public void register(IEventBus bus) {
        // Can be called more than once here; NeoForge throws on a second event bus.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.entries.put(holder.id, holder.bind())));
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(namespace);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return add(new DeferredItem<>(), name, supplier);
        }
    }

    public static class RegisterEvent extends Event {
        public final Map<String, Object> entries = new LinkedHashMap<>();
    }
}
