// Stand-in for Compose's TextLayoutResult (nothing is laid out, so the cursor rectangle is empty).
package textresult;

public class LayoutResult {
    public geometry.Bounds getCursorRect(int offset) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
