// Stand-in for the game's BlockSoundGroup (class_2498): named groups; nothing is played.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_11537 = new class_2498("glass");
    public static final class_2498 field_11533 = new class_2498("metal");
    public static final class_2498 field_22150 = new class_2498("netherite");
    public static final class_2498 field_27197 = new class_2498("amethyst_block");
    public static final class_2498 field_27198 = new class_2498("amethyst_cluster");
    public static final class_2498 field_29033 = new class_2498("deepslate");
    private final String name;

    class_2498(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
