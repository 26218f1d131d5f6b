// Stand-in for Compose's Color.copy(alpha) (second name).
package graphics;

public class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
