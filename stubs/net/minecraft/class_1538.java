// Stand-in for the game's LightningEntity (class_1538): a bolt that may be cosmetic; no fire or damage is rebuilt.
package net.minecraft;

public class class_1538 extends class_1297 {
    private boolean field_7184;

    public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
        super(type, world);
    }

    public void method_29498(boolean cosmetic) { this.field_7184 = cosmetic; }

    /** Host side: whether the bolt was made cosmetic. */
    public boolean isCosmetic() { return field_7184; }
}
