// Stand-in for the game's BlockEntityType (class_2591): block entities are built by their blocks, so the type keeps nothing.
package net.minecraft;

public class class_2591<T extends class_2586> {
}
