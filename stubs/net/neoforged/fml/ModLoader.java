// Stand-in loader: starts a mod on a new event bus, posts registration and prints what it registered.
package net.neoforged.fml;

import java.util.Map;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
    public static Map<String, Object> load(Class<?> mod) throws ReflectiveOperationException {
        IEventBus bus = BusBuilder.builder().build();
        mod.getConstructor(IEventBus.class).newInstance(bus);
        return bus.post(new DeferredRegister.RegisterEvent()).entries;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0])).forEach((id, value) -> System.out.println(id + " " + value));
    }
}
