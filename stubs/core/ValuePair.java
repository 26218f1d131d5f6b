// Stand-in for kotlin.Pair (a letter and its value, fed to MapUtils.mapOf).
package core;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
