// Stand-in for Mojang's serialization library.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface MapCodec<A> {
    A decode();

    static <A> MapCodec<A> unit(Supplier<A> unit) { return unit::get; }
}
