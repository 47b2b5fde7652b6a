/*
 * Entry point that the loader constructs with a loading context. The constructor hands the
 * context's mod event bus to five deferred registers. Their items, creative tab, enchantment
 * effects, potions and data component are created when that bus later posts its registration
 * event.
 */
package net.belsanor.first;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.belsanor.first.componet.ModDataComponentTypes;
import net.belsanor.first.enchantment.ModEnchantmentEffects;
import net.belsanor.first.item.ModCreativeModeTabs;
import net.belsanor.first.item.ModItem;
import net.belsanor.first.potion.ModPotions;

@Mod("tutorialmod")
public class TutorialMod {
    public TutorialMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModItem.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModEnchantmentEffects.register(modEventBus);
        ModPotions.register(modEventBus);
        ModDataComponentTypes.register(modEventBus);
    }
}
