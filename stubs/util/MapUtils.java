// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) (alias of collections.MapUtils).
package util;

public class MapUtils extends collections.MapUtils {
}
