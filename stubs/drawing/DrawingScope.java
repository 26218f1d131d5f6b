// Stand-in for Compose's ContentDrawScope; nothing is drawn.
package drawing;

public class DrawingScope {
    public final Context drawContext = new Context();

    public void drawContent() {
    }

    public float toPx(float dp) {
        // Returns dp unscaled; Compose multiplies by density.
        return dp;
    }

    public void drawLine(graphics.StrokeBrush brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
    }

    /** DrawContext: the packed Size of the drawing area. */
    public static class Context {
        public long getSize() {
            return 0L;
        }
    }
}
