// Stand-in for the game's Goal (class_1352): mob AI is not rebuilt; a goal is an empty base type.
package net.minecraft;

public abstract class class_1352 {
}
