// Stand-in for Compose's IntervalList.Interval (key = startIndex).
package keyed;

public class KeyedEntry {
    public final int key;

    public KeyedEntry(int key) {
        this.key = key;
    }
}
