// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
    /**
     * Plain new Registry objects, unlike Forge's.
     */
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<Potion> POTIONS = new Registry<>();
}
