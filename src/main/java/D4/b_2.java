/*
 * Forwards three small requests to library calls: a banner for the given unit id, an int converted
 * to sp units, and an icon looked up by its name string.
 */
package D4;

/** Merged class D4.b_2: the banner ad (app) and the library members. */
public class b_2 {
    /** A banner ad of the given unit id. */
    public static void a(Object modifier, String adUnitId, k2.e_2 size, runtime.ComposerHandle c, int changed) {
        com.google.android.gms.ads.AdView.banner(c, modifier, adUnitId);
    }

    /** Int.sp. */
    public static long u(int value) {
        return units.TextUnits.sp(value);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static c0.f_2 o() {
        return c0.f_2.named("Filled.ArrowBack");
    }
}
