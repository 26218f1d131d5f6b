// Stand-in for Compose's MeasureScope (the scope of a layout modifier).
package layout;

public class IntrinsicsMeasurer extends MeasureScope {
    public boolean isLookingAhead() {
        return false;
    }

    public Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        // Placement is never run, unlike Compose.
        return packing.IntPacking.pack(width, height);
    }
}
