// Stand-in for the game's JsonUnbakedModel (class_793): only named by the client mixins, which run in the game.
package net.minecraft;

public class class_793 {
}
