/*
 * Defines a sword item that builds a translated tooltip and adds a damage line when the stack
 * carries a villager-kill count. The line is computed from that count and the kill constants in
 * ModEvents. getEffects separately supplies a fresh list holding one Strength effect.
 */
package net.belsanor.first.item.custom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.belsanor.first.componet.ModDataComponentTypes;
import net.belsanor.first.event.ModEvents;

public class CustomSword extends SwordItem {
    public CustomSword(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);

    }
    /**
     * Returns a new list each call, so callers can change it freely; the single effect lasts 300
     * ticks (15 seconds) at amplifier 0 (level I), not ambient, with particles shown.
     */
    public Iterable<MobEffectInstance> getEffects(){
        List<MobEffectInstance> effects = new ArrayList<>();
        effects.add(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 300, 0,false,true));
        return effects;
    }

    @Override
    public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
        if(Screen.hasShiftDown()) {
            pTooltipComponents.add(Component.translatable("tooltip.tutorialmod.ebunny.shift_down"));
        }else {
            pTooltipComponents.add(Component.translatable("tooltip.tutorialmod.ebunny"));
        }
        // A null component means no count was ever stored, so neither damage line is added.
        if(pStack.get(ModDataComponentTypes.VILLAGER_KILLS.get()) != null && pStack.get(ModDataComponentTypes.VILLAGER_KILLS.get()) < ModEvents.MAX_KILLS) {

            // The shown damage is kills times BONUS_PER_KILL plus 7, e.g. 3 kills at a per-kill
            // bonus of 2 give 3*2+7 = 13.
            pTooltipComponents.add(Component.literal("New damage: " + (pStack.get(ModDataComponentTypes.VILLAGER_KILLS.get()) * ModEvents.BONUS_PER_KILL + 7)).withStyle(ChatFormatting.AQUA));
        }else if(pStack.get(ModDataComponentTypes.VILLAGER_KILLS.get()) != null){
            pTooltipComponents.add(Component.literal("New damage: 57.0").withStyle(ChatFormatting.RED));
        }
        super.appendHoverText(pStack, pContext, pTooltipComponents, pTooltipFlag);
    }
}
