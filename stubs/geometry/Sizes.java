// Stand-in for Compose's Size.width (a packed Size: width's float bits in the high 32 bits).
package geometry;

public class Sizes {
    public static float width(long size) {
        // Compose's Size.width throws for Size.Unspecified; this decodes any value.
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
