/*
 * Registers two items under tutorialmod, a plain HARDEN item and the EBUNNY sword built on the
 * EBUNNY tier, and register attaches them to the mod event bus.
 */
package net.belsanor.first.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belsanor.first.item.custom.CustomSword;

public class ModItem {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tutorialmod");

    public static final RegistryObject<Item> HARDEN = ITEMS.register("hard", () -> new Item(new Item.Properties()));
    /**
     * createAttributes adds 3 damage on top of the tier's damage bonus and sets an attack speed
     * modifier of -2.4.
     */
    public static final RegistryObject<Item> EBUNNY_SWORD = ITEMS.register("ebunny_sword",
            () -> new CustomSword(ModToolTiers.EBUNNY, new Item.Properties().attributes(
                            SwordItem.createAttributes(ModToolTiers.EBUNNY, 3, -2.4F))));

    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }

}
