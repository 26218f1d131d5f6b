// Stand-in for Compose's BorderStroke(width, color) factory (second name).
package borders;

public class BorderStyle {
    public static outline.BorderLine of(float width, long color) {
        return new outline.BorderLine(width, color);
    }
}
