// Stand-in for Compose's Layout helpers (obfuscated name): i is materializerOf, c is SubcomposeLayout.
package l0;

public class U_2 extends layout.ComposeLayout {
    public static O.a i(S.o_2 modifier) {
        return materializerOf(modifier);
    }

    public static void c(X_2 state, S.o_2 modifier, kotlin.jvm.functions.Function2 measure, Object composer, int changed) {
        layout.SubcomposeLayouts.SubcomposeLayout(state, modifier, measure, composer, changed);
    }
}
