// Stand-in for DataFixerUpper's Codec: the mod only hands codecs to the game; nothing here encodes or decodes.
package com.mojang.serialization;

public interface Codec<A> {
    static <A> Codec<A> unit(A value) {
        // The value is dropped here; DataFixerUpper's unit codec decodes to it.
        return new Codec<>() {};
    }
}
