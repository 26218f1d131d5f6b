// Stand-in for Compose's Modifier.padding (PaddingKt, obfuscated name).
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public class b_2 {
    public static ModifierChain d(S.o_2 m, r.I_2 paddingValues) {
        return ModifierChain.with(m, "padding", paddingValues);
    }

    public static ModifierChain e(S.o_2 m, float all) {
        return ModifierChain.with(m, "padding", all);
    }

    /** padding(start, top, end); bottom is always the default 0. */
    public static ModifierChain g(S.o_2 m, float start, float top, float end, int defaultMask) {
        return ModifierChain.with(m, "padding", start, top, end, 0f);
    }
}
