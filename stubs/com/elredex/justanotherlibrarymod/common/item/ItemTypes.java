// Stand-in.
package com.elredex.justanotherlibrarymod.common.item;

import net.minecraft.world.item.Item;

public class ItemTypes {
    public static class ResourceItem extends Item {
        public ResourceItem(Properties properties) {
            super(properties);
        }
    }
}
