// Stand-in for the game's StructureTemplateManager (class_3485): finds data/<ns>/structures/<path>.nbt on the classpath and reads its gzip-compressed NBT (adventure-nbt) into the template's size and blocks.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;

public class class_3485 {
    private final Map<class_2960, Optional<class_3499>> templates = new HashMap<>();

    public Optional<class_3499> method_15094(class_2960 id) {
        return templates.computeIfAbsent(id, key -> {
            String path = "data/" + key.method_12836() + "/structures/" + key.method_12832() + ".nbt";
            // Only the classpath is searched, while the game reads templates from its
            // generated-structures folder and from loaded data packs.
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
                if (in == null) return Optional.empty();
                CompoundBinaryTag nbt = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
                ListBinaryTag size = nbt.getList("size");
                return Optional.of(new class_3499(new class_2382(size.getInt(0), size.getInt(1), size.getInt(2)), nbt.getList("blocks")));
            } catch (IOException e) {
                return Optional.empty();
            }
        });
    }
}
