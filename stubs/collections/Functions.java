// Stand-in for kotlin's emptyMap().
package collections;

public class Functions {
    public static final java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
}
