// Stand-in for the game's Screen (class_437): title, size, children; init runs when the client shows it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    public int field_22789;
    public int field_22790;
    private final List<class_364> children = new ArrayList<>();

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    public final void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22789 = width;
        this.field_22790 = height;
        children.clear();
        method_25426();
    }

    protected void method_25426() {}

    protected <T extends class_364> T method_37063(T drawableElement) {
        children.add(drawableElement);
        return drawableElement;
    }

    public List<? extends class_364> method_25396() { return children; }

    /**
     * Draws nothing in this stub; the game's Screen render draws every added drawable.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
}
