// Host helper of the stand-ins: drawing is not rebuilt, so every texture a draw call asked for is recorded here.
package standin;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;

public final class Drawn {
    public static final List<class_2960> TEXTURES = new ArrayList<>();

    private Drawn() {}
}
