// Stand-in for Material3's ColorScheme under its second naming (primary = a, barColor = c, onBarColor = d).
package components;

public class ThemeValues extends E.B {
    /** The Material3 baseline light scheme. */
    public static final ThemeValues LIGHT = new ThemeValues(color(0xFF6750A4), color(0xFFFFFFFF), color(0xFFEADDFF), color(0xFF21005D),
            color(0xFF625B71), color(0xFFFFFFFF), color(0xFFE8DEF8), color(0xFF1D192B), color(0xFFFFD8E4), color(0xFF31111D),
            color(0xFF1C1B1F), color(0xFFFFFBFE), color(0xFF1C1B1F));

    public final long primary, barColor, onBarColor;

    public ThemeValues(long a, long b, long c, long d, long f, long g, long h, long i, long l, long m, long o, long p, long q) {
        super(a, b, c, d, f, g, h, i, l, m, o, p, q);
        primary = a;
        barColor = c;
        onBarColor = d;
    }
}
