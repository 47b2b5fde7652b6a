/*
 * Registers one creative mode tab with the HARDEN item as its icon and a translatable title; its
 * contents are filled in when the game builds the tab. register must receive the mod event bus for
 * the tab to exist.
 */
package net.belsanor.first.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
           DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tutorialmod");

    public static final RegistryObject<CreativeModeTab> HARD_ITEMS_TAB = CREATIVE_MODE_TABS.register("hard_items_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItem.HARDEN.get()))
                    .title(Component.translatable("creativetab.tutorialmod.hard_items"))
                    .displayItems((itemsDisplayParameters, output) -> {
                       // Only the EBUNNY sword is listed; HARDEN is the icon but is not added as
                       // an entry.
                       output.accept(ModItem.EBUNNY_SWORD.get());
                    }).build());

    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
