// Stand-in for Compose's rememberBoxMeasurePolicy (third name).
package box;

public class BoxMeasure {
    public static layout.MeasurePolicy rememberPolicy(S.g_2 alignment, boolean propagateMinConstraints, Object composer) {
        return layout.MeasurePolicy.box(alignment);
    }
}
