// Stand-in for Fabric API's FabricBlockSettings: the block settings builder under its named methods; as in class_2251, nothing is kept.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() {}

    public static FabricBlockSettings create() { return new FabricBlockSettings(); }
    /**
     * Ignores the block here, unlike Fabric, which copies its settings.
     */
    public static FabricBlockSettings copyOf(class_4970 block) { return new FabricBlockSettings(); }

    public FabricBlockSettings strength(float hardness, float resistance) { method_9629(hardness, resistance); return this; }
    public FabricBlockSettings sounds(class_2498 group) { method_9626(group); return this; }
    public FabricBlockSettings requiresTool() { method_29292(); return this; }
    public FabricBlockSettings nonOpaque() { method_22488(); return this; }
}
