// Stand-in.
package net.minecraft.world.item;

import java.util.LinkedHashMap;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + properties;
    }

    public static class Properties extends LinkedHashMap<String, Object> {
        public Properties durability(int durability) {
            // Only stores the value; Minecraft's durability also caps the stack size at one.
            put("durability", durability);
            return this;
        }

        public Properties stacksTo(int stackSize) {
            put("stacksTo", stackSize);
            return this;
        }

        public Properties attributes(TieredItem.Attributes attributes) {
            put("attributes", attributes);
            return this;
        }
    }
}
