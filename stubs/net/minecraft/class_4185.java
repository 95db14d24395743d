// Stand-in for the game's ButtonWidget (class_4185).
package net.minecraft;

public class class_4185 implements class_364 {
    private final class_2561 message;
    private final class_4241 onPress;

    protected class_4185(class_2561 message, class_4241 onPress) {
        this.message = message;
        this.onPress = onPress;
    }

    public static class_7840 method_46430(class_2561 message, class_4241 onPress) { return new class_7840(message, onPress); }

    public void method_25306() { onPress.onPress(this); }

    public interface class_4241 {
        void onPress(class_4185 button);
    }

    public static class class_7840 {
        private final class_2561 message;
        private final class_4241 onPress;

        class_7840(class_2561 message, class_4241 onPress) {
            this.message = message;
            this.onPress = onPress;
        }

        /**
         * Position and size are ignored here; the game's ButtonWidget builder applies them to the
         * built button.
         */
        public class_7840 method_46434(int x, int y, int width, int height) { return this; }
        public class_4185 method_46431() { return new class_4185(message, onPress); }
    }
}
