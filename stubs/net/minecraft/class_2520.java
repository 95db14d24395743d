// Stand-in for the game's NbtElement (class_2520).
package net.minecraft;

public interface class_2520 {
}
