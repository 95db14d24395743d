// Stand-in for the game's SpectralArrowItem (class_1787): ammo that makes a spectral arrow.
package net.minecraft;

public class class_1787 extends class_1744 {
    public class_1787(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter) {
        return new class_1679(world, shooter);
    }
}
