// Stand-in for the game's BakedModel (class_1087): only named by the client mixins, which run in the game.
package net.minecraft;

public interface class_1087 {
}
