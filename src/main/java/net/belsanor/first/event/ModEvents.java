/*
 * Forge event handlers that make the EBUNNY sword stronger with villager kills. onDeath adds one
 * to the sword's VILLAGER_KILLS component, refreshes the holder's attack damage bonus and grants
 * Health Boost. onEquipChange refreshes the same bonus on any equipment change, and
 * updateVillagerBonus derives it from the count on the main-hand item.
 */
package net.belsanor.first.event;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.belsanor.first.componet.ModDataComponentTypes;
import net.belsanor.first.item.ModItem;

@Mod.EventBusSubscriber(modid = "tutorialmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvents {

    /**
     * A fixed id lets the previous bonus be found and removed before a new one is added.
     */
    private static final ResourceLocation VILLAGER_BONUS_ID = ResourceLocation.fromNamespaceAndPath("tutorialmod", "villager_kill_bonus");
    public static final double BONUS_PER_KILL = 0.5;
    public static final int MAX_KILLS = 100;

    /**
     * With no custom data, stores a new empty tag on the stack and returns it; otherwise returns a
     * copy, so edits to the result are not written back.
     */
    public static CompoundTag getOrCreateCustomTags(ItemStack stack) {
        CustomData customData = stack.get(DataComponents.CUSTOM_DATA);
        if (customData == null) {
            CompoundTag tag = new CompoundTag();
            stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
            return tag;
        }
        return customData.copyTag();
    }

    @SubscribeEvent
    public static void onDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof Villager) {
            // Only direct hits count, so a kill made by a projectile is skipped.
            if (event.getSource().getDirectEntity() instanceof Player player) {
                ItemStack sword = player.getMainHandItem();
                if (sword.getItem() == ModItem.EBUNNY_SWORD.get()) {
                    int kills = sword.getOrDefault(ModDataComponentTypes.VILLAGER_KILLS.get(), 0);
                    sword.set(ModDataComponentTypes.VILLAGER_KILLS.get(), kills + 1);

                    updateVillagerBonus(player);
                    // Health Boost for 800 ticks, 40 seconds, at amplifier 1, which is level II.
                    player.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 800, 1));
                }
            }
        }
    }

    @SubscribeEvent
    public static void onEquipChange(LivingEquipmentChangeEvent event) {
        if (event.getEntity() instanceof Player player) {
            // 검을 내려놓았을 때도 보너스가 제거되도록 항상 갱신
            updateVillagerBonus(player);
        }
    }

    private static void updateVillagerBonus(Player player) {
        AttributeInstance atk = player.getAttribute(Attributes.ATTACK_DAMAGE);
        if (atk == null) return;

        // Removing first keeps at most one bonus on the attribute and clears it whenever a check
        // below returns early.
        atk.removeModifier(VILLAGER_BONUS_ID);

        ItemStack sword = player.getMainHandItem();
        if (sword.getItem() != ModItem.EBUNNY_SWORD.get()) return;

        int kills = sword.getOrDefault(ModDataComponentTypes.VILLAGER_KILLS.get(), 0);
        if (kills <= 0) return;

        // Example: 7 kills gives 3.5 extra damage; 250 kills is capped at 100 and gives 50.0.
        double bonus = Math.min(kills, MAX_KILLS) * BONUS_PER_KILL;
        atk.addTransientModifier(new AttributeModifier(VILLAGER_BONUS_ID, bonus, AttributeModifier.Operation.ADD_VALUE));
    }

}
