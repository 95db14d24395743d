// Stand-in for the game's MutableText (class_5250).
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String content;
    private final boolean translatable;

    class_5250(String content, boolean translatable) {
        this.content = content;
        this.translatable = translatable;
    }

    @Override public String getString() { return content; }
    @Override public String toString() { return (translatable ? "translatable:" : "literal:") + content; }
    /**
     * Unlike the game's MutableText, style and siblings play no part in equality.
     */
    @Override public boolean equals(Object o) { return o instanceof class_5250 t && t.content.equals(content) && t.translatable == translatable; }
    @Override public int hashCode() { return content.hashCode(); }
}
