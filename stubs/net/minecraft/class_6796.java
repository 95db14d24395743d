// Stand-in for the game's PlacedFeature (class_6796): placed features live in data files, read by the game.
package net.minecraft;

public final class class_6796 {
}
