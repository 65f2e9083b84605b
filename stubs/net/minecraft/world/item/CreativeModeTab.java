// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, BiConsumer<Object, Consumer<ItemLike>> displayItems) {
    /**
     * Gives an empty tab, not a Minecraft Builder; setters copy the record and build returns it as
     * is.
     */
    public static CreativeModeTab builder() {
        return new CreativeModeTab(null, null, null);
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        return new CreativeModeTab(icon, title, displayItems);
    }

    public CreativeModeTab title(Component title) {
        return new CreativeModeTab(icon, title, displayItems);
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
        return new CreativeModeTab(icon, title, displayItems);
    }

    public CreativeModeTab build() {
        return this;
    }

    @Override
    public String toString() {
        Stream.Builder<ItemLike> items = Stream.builder();
        displayItems.accept(null, items);
        return title + " " + icon.get() + " " + items.build().toList();
    }
}
