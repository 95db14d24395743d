// Stand-in for the game's EntityModelLayer (class_5601).
package net.minecraft;

public final class class_5601 {
    private final class_2960 id;
    private final String name;

    /**
     * Compared by identity here; the game's layer compares id and name.
     */
    public class_5601(class_2960 id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override public String toString() { return id + "#" + name; }
}
