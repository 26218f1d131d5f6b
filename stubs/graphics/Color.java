// Stand-in for Compose's Color: a colour is a long, (0xAARRGGBB << 32) for sRGB; Unspecified is 16.
package graphics;

public class Color {
    public static final long Unspecified = 16L;
    public static final long Black = of(0xFF000000);
    public static final long Transparent = 0L;

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    /**
     * Every value is read as packed sRGB; Compose's Color also decodes its other, differently
     * packed colour spaces.
     */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return of(Math.round(alpha * 255) << 24 | argb(color) & 0xFFFFFF);
    }

    /** fg.compositeOver(bg): fg drawn over bg. */
    public static long compositeOver(long fg, long bg) {
        int f = argb(fg), b = argb(bg);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f, a = fa + ba * (1 - fa);
        if (a == 0) return Transparent;
        int rgb = 0;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = ((f >> shift & 255) * fa + (b >> shift & 255) * ba * (1 - fa)) / a;
            rgb |= Math.round(c) << shift;
        }
        return of(Math.round(a * 255) << 24 | rgb);
    }
}
