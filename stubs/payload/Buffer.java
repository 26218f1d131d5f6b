// Stand-in for a sparse buffer (SparseArrayCompat-like): null slots are deleted entries that compact() drops.
package payload;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class Buffer {
    public final ArrayList<Object> slots;
    public int size;

    public Buffer(Object... slots) {
        this.slots = new ArrayList<>(Arrays.asList(slots));
        this.size = slots.length;
    }

    public void compact() {
        slots.removeIf(Objects::isNull);
        size = slots.size();
    }
}
