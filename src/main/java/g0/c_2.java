/*
 * Two forwards that cast their arguments to the types CommonUtils takes and pass them on; a wrong
 * runtime type throws ClassCastException at the cast.
 */
package g0;

import app.support.util.CommonUtils;

/** App members of the merged class g0.c_2: the destiny screen and the name input, under their obfuscated names. */
public class c_2 {
    public static void y(j1.D_2 nav, B3.e_2 vm, String title, G.p_2 c, int changed) {
        // title is the text after the destiny route prefix, or 1 from the destiny list's hidden
        // build.
        CommonUtils.BraridorScreen((navigation.Density) nav, (viewmodels.NumerologyViewModel) vm, title, c, changed);
    }

    public static void c(S.o_2 modifier, String text, String label, String placeholder, int i, U3.a leading, boolean z,
            Object color, U3.c_2 onValueChange, app.ui.menu.NumericFunction onFocus, U3.a onClear, G.p_2 c, int i4, int i5) {
        CommonUtils.NameInputField((modifiers.Modifier) modifier, text, label, placeholder, i, leading, z, (fonts.ColorValue) color,
                onValueChange, onFocus, onClear, c, i4, i5);
    }
}
