// Stand-in for the game's KeyBinding (class_304): a pressed state and queued presses.
package net.minecraft;

public class class_304 {
    private final String translationKey;
    private final int code;
    private boolean pressed;
    private int timesPressed;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.code = code;
    }

    public boolean method_1434() { return pressed; }

    public boolean method_1436() {
        if (timesPressed == 0) return false;
        timesPressed--;
        return true;
    }

    public void method_23481(boolean pressed) { this.pressed = pressed; }

    /** Host side: the key goes down (one queued press). */
    public void press() {
        pressed = true;
        timesPressed++;
    }

    public String method_1431() { return translationKey; }
}
