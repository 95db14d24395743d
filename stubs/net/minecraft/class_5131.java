// Stand-in for the game's AttributeContainer (class_5131): an entity's own attribute instances, started from its type's defaults.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5131 {
    private final class_5132 defaults;
    private final Map<class_1320, class_1324> custom = new HashMap<>();

    public class_5131(class_5132 defaults) {
        this.defaults = defaults;
    }

    public class_1324 method_26842(class_1320 attribute) {
        return custom.computeIfAbsent(attribute, a -> defaults.method_27310(a) ? new class_1324(a, defaults.method_26864(a)) : null);
    }

    public double method_26852(class_1320 attribute) {
        // Unlike the game's, this read also stores a new instance for the attribute.
        class_1324 instance = method_26842(attribute);
        if (instance == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
        return instance.method_6194();
    }
}
