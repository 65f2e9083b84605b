// Stand-in.
package com.elredex.justanotherlibrarymod.common.item.tools;

import net.minecraft.world.item.Tier;

public enum CustomTiersEnum implements Tier {
    RUBY
}
