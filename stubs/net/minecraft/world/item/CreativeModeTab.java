// Stand-in for Minecraft: a creative tab that is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Supplier<ItemStack> icon, Component getDisplayName, BiConsumer<Object, Consumer<Item>> displayItems) {
    public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }

    public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(icon, getDisplayName, displayItems); }

    public CreativeModeTab title(Component title) { return new CreativeModeTab(icon, title, displayItems); }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { return new CreativeModeTab(icon, getDisplayName, displayItems); }

    public CreativeModeTab build() { return this; }

    public ItemStack getIconItem() { return icon.get(); }

    /**
     * Reruns the generator on each call with null parameters, unlike Minecraft, which caches the
     * built list.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        displayItems.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }
}
