// Stand-in for the game's StatusEffectInstance (class_1293): an effect, its remaining ticks and level.
package net.minecraft;

public class class_1293 {
    private final class_1291 type;
    private int duration;
    private int amplifier;
    private boolean ambient;
    private boolean showParticles;
    private boolean showIcon;

    public class_1293(class_1291 type, int duration) { this(type, duration, 0); }
    public class_1293(class_1291 type, int duration, int amplifier) { this(type, duration, amplifier, false, true, true); }

    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
        this.showIcon = showIcon;
    }

    public class_1293(class_1293 other) { this(other.type, other.duration, other.amplifier, other.ambient, other.showParticles, other.showIcon); }

    public class_1291 method_5579() { return type; }
    public int method_5584() { return duration; }
    public int method_5578() { return amplifier; }

    /** A stronger effect replaces this one; at the same level a longer one renews the duration. */
    public boolean method_5590(class_1293 that) {
        boolean changed = false;
        // The game keeps a weaker but longer effect hidden, to resume once the stronger one ends;
        // this stub drops it.
        if (that.amplifier > amplifier || that.amplifier == amplifier && that.duration > duration) {
            amplifier = that.amplifier;
            duration = that.duration;
            changed = true;
        }
        if (changed || ambient != that.ambient || showParticles != that.showParticles || showIcon != that.showIcon) {
            ambient = that.ambient;
            showParticles = that.showParticles;
            showIcon = that.showIcon;
            changed = true;
        }
        return changed;
    }

    /** Counts one tick down; false once the effect has run out. */
    public boolean method_5585(class_1309 entity, Runnable overwriteCallback) {
        // Only the count changes here; the game also applies the effect's per-tick action and, on
        // running out, brings back any hidden effect.
        if (duration > 0) duration--;
        return duration > 0;
    }

    @Override public String toString() { return type + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
