// Stand-in for the game's GenerationStep (class_2893): the two feature steps the mod names.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13173, field_13176
    }
}
