// Stand-in for Compose's rowMeasurePolicy (obfuscated name).
package r;

public class N_2 {
    public static l0.G_2 a(c_2 arrangement, S.f_2 alignment, Object composer) {
        return layout.MeasurePolicy.row(arrangement, alignment);
    }
}
