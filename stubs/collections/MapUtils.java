// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair).
package collections;

import core.ValuePair;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapUtils {
    public static Map mapOf(ValuePair... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (ValuePair pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
