// Stand-in for Compose's SubcomposeLayout (only a lazy-layout branch no app path reaches calls it).
package layout;

public class SubcomposeLayouts {
    public static void SubcomposeLayout(l0.X_2 state, S.o_2 modifier, kotlin.jvm.functions.Function2 measure, Object composer, int changed) {
    }
}
