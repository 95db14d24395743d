// Stand-in for the game's Goal (class_1352): mob AI is not rebuilt; a goal only records what it was built with.
package net.minecraft;

public abstract class class_1352 {
}
