// Stand-in for the game's RecipeType (class_3956).
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
}
