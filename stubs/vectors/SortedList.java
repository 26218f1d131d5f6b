// Stand-in for Compose's MutableVector (content array and size) holding IntervalList intervals.
package vectors;

public class SortedList {
    public Object[] items;
    public int size;

    public SortedList(Object... items) {
        this.items = items;
        this.size = items.length;
    }
}
