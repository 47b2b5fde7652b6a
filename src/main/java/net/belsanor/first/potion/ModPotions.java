/*
 * Holds the deferred potion registry under the "tutorialmod" namespace; register must receive the
 * mod event bus before any entries added to POTIONS get created.
 */
package net.belsanor.first.potion;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModPotions {
    public static final DeferredRegister<Potion> POTIONS =
            DeferredRegister.create(ForgeRegistries.POTIONS, "tutorialmod");




    public static void register(IEventBus eventBus) {
        POTIONS.register(eventBus);

    }
}
