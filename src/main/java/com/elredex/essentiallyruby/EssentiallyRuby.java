/*
 * Entry point for the essentiallyruby mod: its constructor passes the mod event bus to the item
 * registrations first, then to the creative tab.
 */
package com.elredex.essentiallyruby;

import com.elredex.essentiallyruby.init.CreativeTab;
import com.elredex.essentiallyruby.init.ItemInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("essentiallyruby")
public class EssentiallyRuby {
    public EssentiallyRuby(IEventBus modEventBus) {
        ItemInit.register(modEventBus);
        CreativeTab.register(modEventBus);
    }
}
