// Stand-in for Compose's rememberBoxMeasurePolicy (obfuscated name).
package r;

public class l_2 {
    public static l0.G_2 c(S.g_2 alignment, boolean propagateMinConstraints, Object composer) {
        // propagateMinConstraints is ignored, unlike Compose.
        return layout.MeasurePolicy.box(alignment);
    }
}
