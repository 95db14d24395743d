// Stand-in for the game's Heightmap (class_2902): its types; the world answers the height itself.
package net.minecraft;

public class class_2902 {
    public enum class_2903 {
        field_13194
    }
}
