// Stand-in for Compose's ContentScale constants.
package scaling;

public final class ScaleModes {
    public static final Object FIT = "Fit";
}
