// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;

public class SwordItem extends Item {
    private final Tier tier;

    public SwordItem(Tier tier, Properties properties) {
        super(properties.durability(tier.getUses()));
        this.tier = tier;
    }

    /**
     * Returns a plain map with no equipment slot, whereas Minecraft returns item attribute
     * modifiers bound to the main hand.
     */
    public static Map<Attributes, AttributeModifier> createAttributes(Tier tier, int attackDamage, float attackSpeed) {
        return Map.of(Attributes.ATTACK_DAMAGE, base("attack_damage", attackDamage + tier.getAttackDamageBonus()),
                Attributes.ATTACK_SPEED, base("attack_speed", attackSpeed));
    }

    private static AttributeModifier base(String name, double amount) {
        return new AttributeModifier(ResourceLocation.fromNamespaceAndPath("minecraft", "base_" + name), amount, AttributeModifier.Operation.ADD_VALUE);
    }

    public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
}
