// Stand-in for Compose's rowMeasurePolicy (second name).
package layouts;

public class ColumnLayout {
    public static layout.MeasurePolicy rowPolicy(HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment, Object composer) {
        return layout.MeasurePolicy.row(arrangement, alignment);
    }
}
