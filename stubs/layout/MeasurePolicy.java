// Stand-in for Compose's MeasurePolicy (second name) and the row, column and box policy factories.
package layout;

public class MeasurePolicy extends l0.G_2 {
    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }

    public static MeasurePolicy row(r.c_2 arrangement, S.f_2 alignment) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }

    public static MeasurePolicy column(r.g_2 arrangement, S.g_2 alignment) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }

    public static MeasurePolicy box(S.g_2 alignment) {
        return new foundation.BoxMeasurePolicy(alignment);
    }
}
