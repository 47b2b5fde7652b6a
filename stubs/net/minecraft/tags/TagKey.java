// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
    /**
     * Ignores the registry, unlike Minecraft, whose key keeps it.
     */
    public static <T> TagKey<T> create(Registry<T> registry, ResourceLocation location) { return new TagKey<>(location); }
}
