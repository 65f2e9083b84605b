// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public TieredItem(Tier tier, Properties properties) {
        super(properties);
    }

    public static Attributes createAttributes(Tier tier, float attackDamage, float attackSpeed) {
        // Ignores the tier, unlike Minecraft, which adds its damage bonus.
        return new Attributes(attackDamage, attackSpeed);
    }

    public record Attributes(float attackDamage, float attackSpeed) {
    }
}
