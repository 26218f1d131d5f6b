package support;

public class ComposeUtils {
    public static void bannerAd(Object modifier, String adUnitId, Object size, runtime.ComposerHandle c, int changed) {
        D4.b_2.a(modifier, adUnitId, (k2.e_2) size, c, changed);
    }

    /** Offset packing: the two floats' bits in the high and low halves. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
