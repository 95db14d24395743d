// Stand-in for the game's SoundCategory (class_3419): players and neutral.
package net.minecraft;

public enum class_3419 {
    field_15248, field_15254
}
