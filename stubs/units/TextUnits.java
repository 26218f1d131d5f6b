// Stand-in for Compose's Int.sp (TextUnit packed as a long: type bit 32 and the float bits).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
