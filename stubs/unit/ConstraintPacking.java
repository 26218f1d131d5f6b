// Stand-in for Compose's Constraints (ui-unit) packing: the library's variable-width bit layout.
package unit;

public final class ConstraintPacking {
    public static final int INFINITY = Integer.MAX_VALUE;
    // Width bits per focus value (low 2 bits); height bits are 31 minus these.
    private static final int[] WIDTH_BITS = {16, 18, 15, 13};

    /**
     * Compose's Constraints factory rejects negative minimums and any maximum below its minimum,
     * but this stub has no such check and packs whatever it is given.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bitsFor(maxWidth == INFINITY ? minWidth : maxWidth);
        int heightBits = bitsFor(maxHeight == INFINITY ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth
                    + " and height of " + maxHeight + " in Constraints");
        }
        int focus = widthBits == 16 ? 0 : widthBits == 18 ? 1 : widthBits == 15 ? 2 : 3;
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int hOffset = 2 + WIDTH_BITS[focus];
        return focus | ((long) minWidth << 2) | (maxW << 33) | ((long) minHeight << hOffset)
                | (maxH << (hOffset + 31));
    }

    private static int bitsFor(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static int field(long c, int offset, int bits) {
        return (int) ((c >> offset) & ((1L << bits) - 1));
    }

    public static int minWidth(long c) {
        return field(c, 2, WIDTH_BITS[(int) (c & 3)]);
    }

    public static int maxWidth(long c) {
        int v = field(c, 33, WIDTH_BITS[(int) (c & 3)]);
        return v == 0 ? INFINITY : v - 1;
    }

    public static int minHeight(long c) {
        int w = WIDTH_BITS[(int) (c & 3)];
        return field(c, 2 + w, 31 - w);
    }

    public static int maxHeight(long c) {
        int w = WIDTH_BITS[(int) (c & 3)];
        int v = field(c, 33 + w, 31 - w);
        return v == 0 ? INFINITY : v - 1;
    }

    /** Whether the width is bounded (hasBoundedWidth). */
    public static boolean isValid(long c) {
        return maxWidth(c) != INFINITY;
    }
}
