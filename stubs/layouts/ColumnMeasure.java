// Stand-in for Compose's columnMeasurePolicy (second name).
package layouts;

public class ColumnMeasure {
    public static layout.MeasurePolicy columnPolicy(r.g_2 arrangement, S.g_2 alignment, Object composer) {
        return layout.MeasurePolicy.column(arrangement, alignment);
    }
}
