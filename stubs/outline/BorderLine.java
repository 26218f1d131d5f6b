// Stand-in for Compose's BorderStroke.
package outline;

public class BorderLine {
    public final float width;
    /**
     * Compose's BorderStroke keeps a Brush, not a color.
     */
    public final long color;

    public BorderLine(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
