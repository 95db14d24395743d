// Stand-in for the game's FeatureSet (class_7699): feature flags are not rebuilt, every set is the vanilla one.
package net.minecraft;

public final class class_7699 {
}
