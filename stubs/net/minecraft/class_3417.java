// Stand-in for the game's SoundEvents (class_3417): only the sounds the mod names; each is known here by its intermediary name.
package net.minecraft;

public class class_3417 {
    /**
     * Each id here is minecraft:sound/ plus the field name rather than the game's sound id, so
     * printing or comparing these ids gives other results than in the game.
     */
    public static final class_3414 field_14608 = new class_3414(new class_2960("sound/field_14608"));
    public static final class_3414 field_14639 = new class_3414(new class_2960("sound/field_14639"));
    public static final class_3414 field_14696 = new class_3414(new class_2960("sound/field_14696"));
    public static final class_3414 field_14732 = new class_3414(new class_2960("sound/field_14732"));
    public static final class_3414 field_14797 = new class_3414(new class_2960("sound/field_14797"));
    public static final class_3414 field_14959 = new class_3414(new class_2960("sound/field_14959"));
    public static final class_3414 field_14970 = new class_3414(new class_2960("sound/field_14970"));
    public static final class_3414 field_15007 = new class_3414(new class_2960("sound/field_15007"));
    public static final class_3414 field_15055 = new class_3414(new class_2960("sound/field_15055"));
    public static final class_3414 field_15146 = new class_3414(new class_2960("sound/field_15146"));
    public static final class_3414 field_15233 = new class_3414(new class_2960("sound/field_15233"));
    public static final class_3414 field_21077 = new class_3414(new class_2960("sound/field_21077"));
    public static final class_3414 field_21866 = new class_3414(new class_2960("sound/field_21866"));
}
