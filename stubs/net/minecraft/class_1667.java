// Stand-in for the game's ArrowEntity (class_1667): shot from its owner's eyes.
package net.minecraft;

public class class_1667 extends class_1665 {
    public class_1667(class_1937 world, class_1309 owner) {
        super(class_1299.field_6122, world);
        method_5814(owner.method_23317(), owner.method_23318() + 1.62 - 0.1, owner.method_23321());
        method_7432(owner);
    }
}
