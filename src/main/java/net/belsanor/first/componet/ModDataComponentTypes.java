/*
 * Declares a deferred register for data component types and, through it, villager_kills, a
 * persistent integer component that the tests read as a sword's kill count. The register method
 * attaches the register to the mod event bus, which the mod constructor must call for the type to
 * exist.
 */
package net.belsanor.first.componet;

import com.mojang.serialization.Codec;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModDataComponentTypes {
    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENT_TYPES =
            DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, "tutorialmod");

    public static final RegistryObject<DataComponentType<Integer>> VILLAGER_KILLS = DATA_COMPONENT_TYPES.register("villager_kills",
            () -> DataComponentType.<Integer>builder().persistent(Codec.INT).build());

    public static void register(IEventBus eventBus) {
        DATA_COMPONENT_TYPES.register(eventBus);
    }
}
