// Stand-in for Minecraft: a component type that is its own builder.
package net.minecraft.core.component;

import com.mojang.serialization.Codec;

public class DataComponentType<T> {
    public static <T> DataComponentType<T> builder() { return new DataComponentType<>(); }

    public DataComponentType<T> persistent(Codec<T> codec) { return this; }

    public DataComponentType<T> build() { return this; }
}
