// Stand-in for Compose's rememberBoxMeasurePolicy (second name).
package boxes;

public class BoxMeasure {
    public static layout.MeasurePolicy rememberMeasurePolicy(S.g_2 alignment, boolean propagateMinConstraints, Object composer) {
        return layout.MeasurePolicy.box(alignment);
    }
}
