// Stand-in for the game's StatusEffects (class_1294): only the effects the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5904 = new class_1291("speed");
    public static final class_1291 field_5907 = new class_1291("resistance");
    public static final class_1291 field_5910 = new class_1291("strength");
    public static final class_1291 field_5913 = new class_1291("jump_boost");
    public static final class_1291 field_5914 = new class_1291("health_boost");
    public static final class_1291 field_5916 = new class_1291("nausea");
    public static final class_1291 field_5917 = new class_1291("haste");
    public static final class_1291 field_5918 = new class_1291("fire_resistance");
    public static final class_1291 field_5919 = new class_1291("blindness");
    public static final class_1291 field_5924 = new class_1291("regeneration");
    public static final class_1291 field_5925 = new class_1291("night_vision");
}
