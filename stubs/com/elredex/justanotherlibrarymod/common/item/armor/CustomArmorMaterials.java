// Stand-in.
package com.elredex.justanotherlibrarymod.common.item.armor;

import net.minecraft.world.item.ArmorMaterial;

public class CustomArmorMaterials {
    public enum EssentiallyRubyMaterials implements ArmorMaterial {
        RUBY
    }
}
