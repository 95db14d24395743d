// Stand-in for Fabric API's FabricItemSettings: the item settings builder under its named methods.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings maxCount(int maxCount) { method_7889(maxCount); return this; }
    public FabricItemSettings maxDamage(int maxDamage) { method_7895(maxDamage); return this; }
    public FabricItemSettings fireproof() { method_24359(); return this; }
}
