// Stand-in for the game's Biome (class_1959).
package net.minecraft;

public final class class_1959 {
}
