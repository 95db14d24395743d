// Stand-in for the game's ModelTransformationMode (class_811): the inventory (GUI) mode.
package net.minecraft;

public enum class_811 {
    field_4317
}
