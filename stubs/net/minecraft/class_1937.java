// Stand-in for the game's World (class_1937): block states, block entities, entities, time of day, a random and the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public abstract class class_1937 implements class_4538 {
    public final boolean field_9236;
    /** Not final here, so a host can seed it. */
    public class_5819 field_9229 = class_5819.method_43047();
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    protected final List<class_1297> entities = new ArrayList<>();
    private long timeOfDay;
    /** Host side: every sound asked for, in order. */
    public final List<class_3414> playedSounds = new ArrayList<>();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public abstract class_1863 method_8433();


    /**
     * The flags are ignored here, and setting any state, even the current one, drops the block
     * entity and makes a new one; the game keeps it when the state is unchanged.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blockEntities.remove(pos);
        if (state.method_26204() == class_2246.field_10124) {
            blockStates.remove(pos);
            return true;
        }
        blockStates.put(pos, state);
        if (state.method_26204() instanceof class_2343 provider) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            if (blockEntity != null) {
                blockEntity.method_31662(this);
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (entityClass.isInstance(entity) && entity.method_5829().method_994(box) && predicate.test(entityClass.cast(entity))) {
                found.add(entityClass.cast(entity));
            }
        }
        return found;
    }

    public class_1657 method_18470(UUID uuid) {
        return entities.stream().filter(e -> e instanceof class_1657 && e.method_5667().equals(uuid)).map(e -> (class_1657) e).findFirst().orElse(null);
    }

    public long method_8532() { return timeOfDay; }
    public void method_29199(long timeOfDay) { this.timeOfDay = timeOfDay; }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(sound);
    }

    /** The server tells the clients that track the entity; a client world sends nothing. */
    public void method_8421(class_1297 entity, byte status) {}

    /**
     * Fixed at the overworld's bottom here, while the game reads it from the dimension type.
     */
    public int method_31607() { return -64; }

    /** One above the highest block in the column, or the bottom of the world. */
    @Override
    public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
        // The heightmap type is ignored, so every kind of heightmap gives the same height here.
        return blockStates.keySet().stream().filter(p -> p.method_10263() == x && p.method_10260() == z)
                .mapToInt(p -> p.method_10264() + 1).max().orElse(method_31607());
    }

    @Override
    public class_5455 method_30349() { return class_5455.field_40585; }
}
