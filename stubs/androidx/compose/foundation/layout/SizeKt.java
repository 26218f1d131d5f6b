// Stand-in for Compose's size modifiers (SizeKt).
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public class SizeKt extends c_2 {
    public static final ModifierChain FillWholeMaxWidth = fillMaxWidth(null, 1f);

    public static ModifierChain fillMaxWidth(S.o_2 m, float fraction) {
        return c(m, fraction);
    }

    public static ModifierChain height(S.o_2 m, float height) {
        return d(m, height);
    }

    public static ModifierChain size(S.o_2 m, float size) {
        return ModifierChain.with(m, "size", size);
    }

    /**
     * Ignores defaultMask; align is used even where Kotlin would default it.
     */
    public static ModifierChain wrapContentWidth(S.o_2 m, S.g_2 align, int defaultMask) {
        return ModifierChain.with(m, "wrapContentWidth", align);
    }
}
