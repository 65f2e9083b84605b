/*
 * Registers one creative-mode tab under the "essentiallyruby" namespace, with the ruby as its icon
 * and every entry of the mod's item register as its contents. The tab exists in the game only once
 * register has been given the mod event bus.
 */
package com.elredex.essentiallyruby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "essentiallyruby");

    /**
     * The icon supplier is lazy, so RUBY is resolved only when the icon is drawn, after items are
     * registered.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBY_TAB = CREATIVE_MODE_TABS.register("essentiallyruby_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ItemInit.RUBY.get()))
            .title(Component.translatable("creativetab.essentiallyruby_tab"))
            .displayItems((parameters, output) -> {
                // Puts all items from ItemInit into Creative Tab
                for (DeferredHolder<Item, ? extends Item> item : ItemInit.ITEMS.getEntries()) {
                    // Entries come in the order they were registered in ItemInit, so reordering
                    // fields there reorders the tab.
                    output.accept(item.get());
                }
            }).build()
    );


    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
