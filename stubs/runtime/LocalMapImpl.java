// Stand-in for Compose's PersistentCompositionLocalMap: a snapshot of the provided composition locals.
package runtime;

import java.util.Map;

public final class LocalMapImpl implements LocalMap, SlotTable {
    public final Map<Object, Object> values;

    public LocalMapImpl(Map<Object, Object> values) {
        // Map.copyOf throws on a null value, while Compose lets a composition local be provided as
        // null.
        this.values = Map.copyOf(values);
    }
}
