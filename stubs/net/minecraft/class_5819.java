// Stand-in for the game's Random (class_5819), backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
    float method_43057();
    double method_43058();
    int method_43048(int bound);

    static class_5819 method_43047() { return method_43049(new java.util.Random().nextLong()); }

    static class_5819 method_43049(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            @Override public float method_43057() { return random.nextFloat(); }
            @Override public double method_43058() { return random.nextDouble(); }
            @Override public int method_43048(int bound) { return random.nextInt(bound); }
        };
    }
}
