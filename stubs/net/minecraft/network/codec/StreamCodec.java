// Minecraft stand-in.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
    static <B, V> StreamCodec<B, V> unit(V value) {
        // Ignores value and has no encode or decode.
        return new StreamCodec<>() {};
    }
}
