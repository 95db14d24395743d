// Stand-in for the game's VertexConsumerProvider (class_4597): drawing is not rebuilt.
package net.minecraft;

public interface class_4597 {
}
