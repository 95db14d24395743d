// Stand-in for the game's Enchantments (class_1893): only the two the mod names.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9111 = new class_1887();
    public static final class_1887 field_9119 = new class_1887();
}
