// Stand-in for the game's ModelPart (class_630): no geometry is loaded; a part has a visibility and named children.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_630 {
    public boolean field_3665 = true;
    private final Map<String, class_630> children = new HashMap<>();

    /**
     * A missing child is created here, while the game's model part throws.
     */
    public class_630 method_32086(String name) { return children.computeIfAbsent(name, n -> new class_630()); }
}
