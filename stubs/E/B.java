// Stand-in for Material3's ColorScheme (obfuscated name; fields in declaration order).
package E;

public class B {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
     * tertiaryContainer, onTertiaryContainer, onBackground, surface, onSurface. */
    public final long a, b, c, d, f, g, h, i, l, m, o, p, q;

    public B(long a, long b, long c, long d, long f, long g, long h, long i, long l, long m, long o, long p, long q) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.f = f; this.g = g; this.h = h;
        this.i = i; this.l = l; this.m = m; this.o = o; this.p = p; this.q = q;
    }

    /** A Compose colour from 0xAARRGGBB. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}
