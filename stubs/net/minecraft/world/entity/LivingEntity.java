// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
    private final Map<Attributes, AttributeInstance> attributes = new EnumMap<>(Attributes.class);
    private final Map<MobEffects, MobEffectInstance> effects = new EnumMap<>(MobEffects.class);
    private ItemStack mainHand = ItemStack.EMPTY;

    protected LivingEntity(Level level) {
        super(null, level);
        for (Attributes attribute : Attributes.values()) attributes.put(attribute, new AttributeInstance(attribute.base));
    }

    public AttributeInstance getAttribute(Attributes attribute) { return attributes.get(attribute); }

    public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }

    public MobEffectInstance getEffect(MobEffects effect) { return effects.get(effect); }

    public ItemStack getMainHandItem() { return mainHand; }

    /**
     * Swaps modifiers and posts the change event at once; Minecraft does this on the next tick.
     */
    public void setMainHandItem(ItemStack stack) {
        mainHand.getItem().getDefaultAttributeModifiers().forEach((a, m) -> getAttribute(a).removeModifier(m.id()));
        stack.getItem().getDefaultAttributeModifiers().forEach((a, m) -> getAttribute(a).addTransientModifier(m));
        mainHand = stack;
        MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this));
    }

    /**
     * Only posts the event, unlike Minecraft, which also drops loot.
     */
    public void die(DamageSource source) { MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)); }
}
