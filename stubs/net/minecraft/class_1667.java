// Stand-in for the game's ArrowEntity (class_1667): a plain arrow shot from its owner's eyes.
package net.minecraft;

public class class_1667 extends class_1665 {
    public class_1667(class_1937 world, class_1309 owner) {
        super(class_1299.field_6122, owner, world);
    }
}
