// Stand-in for Compose's LazyListScope: collects items(count, key, itemContent) for the LazyColumn stand-in.
package lists;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    final List<Object[]> intervals = new ArrayList<>();

    /** key: Function1 index -> key, or null for the index itself; itemContent: (LazyItemScope, index, composer, changed). */
    public void items(int count, Object key, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** Composes every item, each inside a group keyed by its key (or index), so remembered item state follows the item. */
    public void compose(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        for (Object[] interval : intervals) {
            // Compose's LazyColumn composes only the visible items; here every item is composed
            // each time.
            for (int i = 0; i < (int) interval[0]; i++) {
                Object key = interval[1] == null ? null : standin.Ui.call(interval[1], i);
                if (key == null) key = i;
                c.startGroup(key);
                standin.Ui.call(interval[2], E.J_2.ITEM, i, composer, 0);
                c.endGroup();
            }
        }
    }
}
