// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;

/**
 * Only holds the supplier, unlike DataFixerUpper's MapCodec, which also encodes and decodes
 * values.
 */
public record MapCodec<A>(java.util.function.Supplier<A> unit) {
    public static <A> MapCodec<A> unit(java.util.function.Supplier<A> unit) { return new MapCodec<>(unit); }
}
