// Stand-in for the game's PathNodeType (class_7): water.
package net.minecraft;

public enum class_7 {
    field_18
}
