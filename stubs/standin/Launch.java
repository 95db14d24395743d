// The stand-in launcher: plays Fabric Loader's part. Reads fabric.mod.json, runs the main then the client entrypoints,
// starts a server (which fires the command registration callback) and prints how many belnetec: entries each registry holds.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Launch {
    private static boolean booted;

    private Launch() {}

    public static void main(String[] args) throws Exception {
        boot();
        new MinecraftServer();
        for (Field field : class_7923.class.getFields()) {
            class_2378<?> registry = (class_2378<?>) field.get(null);
            long count = registry.method_10235().stream().map(class_2960::method_12836).filter("belnetec"::equals).count();
            System.out.println(registry + ": " + count + " belnetec entries");
        }
    }

    /** Runs the mod's entrypoints once per JVM, as the game does at start. */
    public static synchronized void boot() throws Exception {
        if (booted) return;
        booted = true;
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        new class_310();
        // Only plain class names work here; Fabric Loader also accepts entries given as an object
        // with an adapter and value.
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }
}
