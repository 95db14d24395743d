// Stand-in for the game's LivingEntity (class_1309): health, attributes, status effects, equipment, item use and death.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final class_5131 attributes;
    private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
    private final class_2371<class_1799> handItems = class_2371.method_10213(2, class_1799.field_8037);
    private final class_2371<class_1799> armorItems = class_2371.method_10213(4, class_1799.field_8037);
    private float health;
    private boolean dead;
    protected class_1799 activeItemStack = class_1799.field_8037;
    protected int itemUseTimeLeft;
    private class_1268 activeHand = class_1268.field_5808;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = new class_5131(class_5135.method_26873(type));
        this.health = method_6063();
    }

    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718)
                .method_26867(class_5134.field_23719).method_26867(class_5134.field_23724).method_26867(class_5134.field_23725);
    }

    public class_1324 method_5996(class_1320 attribute) { return attributes.method_26842(attribute); }
    public double method_26825(class_1320 attribute) { return attributes.method_26852(attribute); }
    public float method_6032() { return health; }
    public float method_6063() { return (float) method_26825(class_5134.field_23716); }
    public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, method_6063())); }
    public boolean method_29504() { return health <= 0.0F; }

    public boolean method_6092(class_1293 effect) {
        class_1293 current = activeStatusEffects.get(effect.method_5579());
        if (current == null) {
            activeStatusEffects.put(effect.method_5579(), effect);
            return true;
        }
        return current.method_5590(effect);
    }

    public class_1293 method_6112(class_1291 effect) { return activeStatusEffects.get(effect); }
    public Collection<class_1293> method_6026() { return activeStatusEffects.values(); }

    protected void method_6050() {
        // Expired effects are dropped without the removal callback the game runs, and the callback
        // for a hidden effect does nothing.
        activeStatusEffects.values().removeIf(effect -> !effect.method_5585(this, () -> {}));
    }

    public class_1799 method_6118(class_1304 slot) {
        return slot.isArmorSlot() ? armorItems.get(slot.method_5927()) : handItems.get(slot.method_5927());
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        (slot.isArmorSlot() ? armorItems : handItems).set(slot.method_5927(), stack);
    }

    public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
    public void method_6122(class_1268 hand, class_1799 stack) { method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack); }

    public class_1799 method_6030() { return activeItemStack; }
    public int method_6014() { return itemUseTimeLeft; }
    public boolean method_6115() { return !activeItemStack.method_7960(); }
    public class_1268 method_6058() { return activeHand; }

    public void method_6019(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        if (!stack.method_7960() && !method_6115()) {
            activeItemStack = stack;
            itemUseTimeLeft = stack.method_7935();
            activeHand = hand;
        }
    }

    /** Counts the use down; at zero the item finishes (eaten, drunk). */
    protected void method_6076() {
        if (method_6115() && --itemUseTimeLeft == 0 && !method_37908().field_9236) method_6040();
    }

    protected void method_6040() {
        class_1799 result = activeItemStack.method_7910(method_37908(), this);
        if (result != activeItemStack) method_6122(activeHand, result);
        method_6021();
    }

    /** The player lets go of the use key. */
    public void method_6075() {
        if (method_6115()) activeItemStack.method_7930(method_37908(), this, itemUseTimeLeft);
        method_6021();
    }

    public void method_6021() {
        activeItemStack = class_1799.field_8037;
        itemUseTimeLeft = 0;
    }

    public class_1799 method_18808(class_1799 stack) { return class_1799.field_8037; }

    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        if (stack.method_19267()) {
            method_18865(stack, world, this);
            if (!(this instanceof class_1657 player && player.method_31549().field_7477)) stack.method_7934(1);
        }
        return stack;
    }

    private void method_18865(class_1799 stack, class_1937 world, class_1309 target) {
        for (Pair<class_1293, Float> pair : stack.method_7909().method_19264().method_19235()) {
            if (!world.field_9236 && pair.getFirst() != null && world.field_9229.method_43057() < pair.getSecond()) {
                target.method_6092(new class_1293(pair.getFirst()));
            }
        }
    }

    public void method_20235(class_1304 slot) {}
    public void method_20236(class_1268 hand) { method_20235(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }

    @Override
    public void method_5773() {
        super.method_5773();
        method_6050();
        method_6076();
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Unlike the game, armor and the invulnerability time after a hit are not applied, so the
        // full amount comes off health.
        if (method_37908().field_9236 || method_29504()) return false;
        method_6033(health - amount);
        if (method_29504()) method_6078(source);
        return true;
    }

    public void method_6078(class_1282 damageSource) {
        if (dead) return;
        dead = true;
        if (!method_37908().field_9236) method_16077(damageSource, damageSource.method_5529() instanceof class_1657);
    }

    /** Loot tables are not rebuilt: the base drops nothing. */
    protected void method_16077(class_1282 source, boolean causedByPlayer) {}

    public boolean method_6121(class_1297 target) { return false; }
    public int method_6110() { return 0; }
    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }
    protected float method_6107() { return 1.0F; }
}
