/*
 * Registers two enchantment entity effect types under the tutorialmod namespace by pairing a
 * string id with each effect record's codec, so enchantment data can name and decode them. The
 * deferred register holds the entries until register hands it the mod event bus during setup.
 */
package net.belsanor.first.enchantment;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.belsanor.first.enchantment.custom.FireBallEnchantmentEffect;
import net.belsanor.first.enchantment.custom.LightningStrikerEnchantmentEffect;

public class ModEnchantmentEffects {

    public static final DeferredRegister<MapCodec<? extends EnchantmentEntityEffect>> ENTITY_ENCHANTMENT_EFFECTS
            = DeferredRegister.create(Registries.ENCHANTMENT_ENTITY_EFFECT_TYPE, "tutorialmod");

    /**
     * Each supplier returns the effect's unit codec; enchantment data refers to the string id, not
     * to the Java field name.
     */
    public static final RegistryObject<MapCodec<? extends EnchantmentEntityEffect>> LIGHTING_STRIKER =
            ENTITY_ENCHANTMENT_EFFECTS.register("lighting_striker",
                () -> LightningStrikerEnchantmentEffect.CODEC);

    public static final RegistryObject<MapCodec<? extends EnchantmentEntityEffect>> FIREBALL_STRIKER =
            ENTITY_ENCHANTMENT_EFFECTS.register("fireball_striker",
                    () -> FireBallEnchantmentEffect.CODEC);

    public static void register(IEventBus eventBus)
    {
        ENTITY_ENCHANTMENT_EFFECTS.register(eventBus);
    }
}
