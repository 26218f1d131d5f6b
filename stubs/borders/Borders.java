// Stand-in for Compose's BorderStroke(width, color) factory.
package borders;

public class Borders {
    public static outline.BorderLine stroke(float width, long color) {
        return new outline.BorderLine(width, color);
    }
}
