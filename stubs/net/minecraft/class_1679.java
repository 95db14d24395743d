// Stand-in for the game's SpectralArrowEntity (class_1679): a spectral arrow shot from its owner's eyes.
package net.minecraft;

public class class_1679 extends class_1665 {
    public class_1679(class_1937 world, class_1309 owner) {
        super(class_1299.field_6135, owner, world);
    }
}
