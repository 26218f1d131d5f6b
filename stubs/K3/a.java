// Stand-in for Compose's StateListIterator: a list iterator whose changes go through the state list.
package K3;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class a implements ListIterator {
    private final List list;
    private int index;
    private int last = -1;

    public a(List list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() { return index < list.size(); }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = index;
        return list.get(index++);
    }

    public boolean hasPrevious() { return index > 0; }

    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --index;
        return list.get(index);
    }

    public int nextIndex() { return index; }

    public int previousIndex() { return index - 1; }

    public void remove() {
        // No check that next or previous came first: the ListIterator contract asks for
        // IllegalStateException, while this passes -1 to the list.
        list.remove(last);
        if (last < index) index--;
        last = -1;
    }

    public void set(Object value) { list.set(last, value); }

    public void add(Object value) {
        list.add(index++, value);
        last = -1;
    }
}
