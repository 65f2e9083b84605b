/*
 * Declares the mod's items on a deferred register: a ruby resource item, five ruby-tier tools and
 * four ruby armor pieces. Each field holds a supplier-backed handle, and the item objects are
 * built only when the register fires on the mod event bus. Calling get on a handle before that
 * fails. The creative tab walks this register's entries, so any item added here also appears
 * there.
 */
package com.elredex.essentiallyruby.init;

import com.elredex.justanotherlibrarymod.common.item.ItemTypes;
import com.elredex.justanotherlibrarymod.common.item.armor.CustomArmorMaterials;
import com.elredex.justanotherlibrarymod.common.item.tools.CustomTiersEnum;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
    // Create a Deferred Register to hold Items which all items from this mod will be added to.
    // The registry namespace "essentiallyruby" is assumed when registering items with this register.
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("essentiallyruby");

    // Create a new Item called RUBY and set the registry key.
    public static final DeferredItem<Item> RUBY = ITEMS.register("ruby", () -> new ItemTypes.ResourceItem(new Item.Properties()));

    // Create new Items and set the registry key.
    public static final DeferredItem<Item> RUBY_SWORD = ITEMS.register("ruby_sword", () -> new SwordItem(CustomTiersEnum.RUBY, new Item.Properties().attributes(SwordItem.createAttributes(CustomTiersEnum.RUBY, 4, -3.1F))));
    /**
     * createAttributes takes a damage bonus added to the tier's damage and a speed modifier added
     * to the base attack speed of 4. Here -2.8 gives 1.2 attacks per second, and the sword's -3.1
     * gives 0.9.
     */
    public static final DeferredItem<Item> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe", () -> new PickaxeItem(CustomTiersEnum.RUBY, new Item.Properties().attributes(PickaxeItem.createAttributes(CustomTiersEnum.RUBY, 1.0F, -2.8F))));
    public static final DeferredItem<Item> RUBY_AXE = ITEMS.register("ruby_axe", () -> new AxeItem(CustomTiersEnum.RUBY, new Item.Properties().attributes(AxeItem.createAttributes(CustomTiersEnum.RUBY, 4.0F, -3.1F))));
    public static final DeferredItem<Item> RUBY_SHOVEL = ITEMS.register("ruby_shovel", () -> new ShovelItem(CustomTiersEnum.RUBY, new Item.Properties().attributes(ShovelItem.createAttributes(CustomTiersEnum.RUBY, 1.0F, -3.0F))));
    /**
     * The -1.0 bonus lowers the hoe's damage below the tier bonus, and -2.4 leaves 1.6 attacks per
     * second.
     */
    public static final DeferredItem<Item> RUBY_HOE = ITEMS.register("ruby_hoe", () -> new HoeItem(CustomTiersEnum.RUBY, new Item.Properties().attributes(HoeItem.createAttributes(CustomTiersEnum.RUBY, -1.0F, -2.4F))));

    /**
     * Durability here is set explicitly rather than taken from the material. Each value is the
     * slot's base durability times 33: helmet 11×33=363, chestplate 16×33=528, leggings 15×33=495
     * and boots 13×33=429.
     */
    public static final DeferredItem<Item> RUBY_HELMET = ITEMS.register("ruby_helmet",
            () -> new ArmorItem(CustomArmorMaterials.EssentiallyRubyMaterials.RUBY, ArmorItem.Type.HELMET,
                    new Item.Properties().durability(363).stacksTo(1)));

    public static final DeferredItem<Item> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate",
            () -> new ArmorItem(CustomArmorMaterials.EssentiallyRubyMaterials.RUBY, ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().durability(528).stacksTo(1)));

    public static final DeferredItem<Item> RUBY_LEGGINGS = ITEMS.register("ruby_leggings",
            () -> new ArmorItem(CustomArmorMaterials.EssentiallyRubyMaterials.RUBY, ArmorItem.Type.LEGGINGS,
                    new Item.Properties().durability(495).stacksTo(1)));

    public static final DeferredItem<Item> RUBY_BOOTS = ITEMS.register("ruby_boots",
            () -> new ArmorItem(CustomArmorMaterials.EssentiallyRubyMaterials.RUBY, ArmorItem.Type.BOOTS,
                    new Item.Properties().durability(429).stacksTo(1)));

    /**
     * Must be given the mod event bus. Without it no item registers, and every DeferredItem get,
     * including the tab icon, throws.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
