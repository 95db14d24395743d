// Stand-in for the game's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public static class class_2251 {
        protected float hardness;
        protected float resistance;
        protected class_2498 soundGroup = class_2498.field_11544;
        protected boolean toolRequired;
        protected boolean opaque = true;

        protected class_2251() {
        }

        public static class_2251 method_9637() { return new class_2251(); }

        public static class_2251 method_9630(class_4970 block) {
            return copyInto(block.field_23155, new class_2251());
        }

        protected static <S extends class_2251> S copyInto(class_2251 from, S to) {
            to.hardness = from.hardness;
            to.resistance = from.resistance;
            to.soundGroup = from.soundGroup;
            to.toolRequired = from.toolRequired;
            to.opaque = from.opaque;
            return to;
        }

        public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = Math.max(0.0F, resistance); return this; }
        public class_2251 method_9626(class_2498 soundGroup) { this.soundGroup = soundGroup; return this; }
        public class_2251 method_29292() { this.toolRequired = true; return this; }
        public class_2251 method_22488() { this.opaque = false; return this; }
    }
}
