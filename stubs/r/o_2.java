// Stand-in for Compose's columnMeasurePolicy (obfuscated name).
package r;

public class o_2 {
    public static l0.G_2 a(g_2 arrangement, S.g_2 alignment, Object composer) {
        return layout.MeasurePolicy.column(arrangement, alignment);
    }
}
