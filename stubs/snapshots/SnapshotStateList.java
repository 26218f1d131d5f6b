// Stand-in for Compose's SnapshotStateList: a list whose change outside composition recomposes the screen.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements StateList<T>, RandomAccess {
    /**
     * A plain ArrayList with no snapshot records, while Compose keeps changes made in a snapshot
     * isolated until it applies.
     */
    private final ArrayList<T> items = new ArrayList<>();

    public T get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    public T set(int index, T value) {
        T old = items.set(index, value);
        standin.CompositionDriver.invalidate();
        return old;
    }

    public void add(int index, T value) {
        items.add(index, value);
        modCount++;
        standin.CompositionDriver.invalidate();
    }

    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        standin.CompositionDriver.invalidate();
        return old;
    }

    public ListIterator<T> listIterator() {
        return new K3.a(this, 0);
    }

    public ListIterator<T> listIterator(int index) {
        return new K3.a(this, index);
    }
}
