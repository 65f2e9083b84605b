/*
 * Loads the mod through ModLoader, which returns each registered id mapped to its value. The tests
 * check those values by their toString forms, so they pin the item properties and the tab's title,
 * icon and contents.
 */
package com.elredex.essentiallyruby;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class EssentiallyRubyTest {
    @Test
    public void registersItemWithItsProperties() throws Exception {
        Map<String, Object> entries = ModLoader.load(EssentiallyRuby.class);
        assertEquals("ArmorItem{durability=528, stacksTo=1}", String.valueOf(entries.get("essentiallyruby:ruby_chestplate")));
        assertEquals("SwordItem{attributes=Attributes[attackDamage=4.0, attackSpeed=-3.1]}", String.valueOf(entries.get("essentiallyruby:ruby_sword")));
    }

    @Test
    public void tabShowsTitleIconAndAllItems() throws Exception {
        Map<String, Object> entries = ModLoader.load(EssentiallyRuby.class);
        // The entries map keeps registration order, so the first ten values must be the items the
        // tab lists; subList throws if fewer are registered.
        List<Object> items = new ArrayList<>(entries.values()).subList(0, 10);
        assertEquals("Component[key=creativetab.essentiallyruby_tab] ItemStack[item=ResourceItem{}] " + items,
                String.valueOf(entries.get("essentiallyruby:essentiallyruby_tab")));
    }
}
