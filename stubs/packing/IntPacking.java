// Stand-in for Compose's IntSize(width, height) packing: width in the high 32 bits, height in the low.
package packing;

public class IntPacking {
    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
