// Stand-in for Compose's Color companion (obfuscated name): b Black, c DarkGray, g Transparent; b(alpha, c) is copy(alpha).
package Y;

import graphics.Color;

public class r_2 {
    public static final long b = Color.Black;
    public static final long c = Color.of(0xFF444444);
    public static final long g = Color.Transparent;

    public static long b(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
