// Stand-in for the game's Feature (class_3031): the world-generation pipeline is not rebuilt; the host calls generate.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
    public class_3031(Codec<FC> configCodec) {
    }

    public abstract boolean method_13151(class_5821<FC> context);
}
