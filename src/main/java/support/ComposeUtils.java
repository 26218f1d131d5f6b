/*
 * bannerAd forwards its arguments to D4.b_2.a and casts size to k2.e_2, so a size of any other
 * type throws ClassCastException.
 */
package support;

public class ComposeUtils {
    public static void bannerAd(Object modifier, String adUnitId, Object size, runtime.ComposerHandle c, int changed) {
        D4.b_2.a(modifier, adUnitId, (k2.e_2) size, c, changed);
    }
}
