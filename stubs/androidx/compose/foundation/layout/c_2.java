// Stand-in for Compose's size modifiers (SizeKt, obfuscated name).
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public class c_2 {
    /** fillMaxSize(). */
    public static final ModifierChain c = ModifierChain.with(null, "fillMaxSize", 1f);

    /** fillMaxWidth(fraction). */
    public static ModifierChain c(S.o_2 m, float fraction) {
        return ModifierChain.with(m, "fillMaxWidth", fraction);
    }

    /** height(dp). */
    public static ModifierChain d(S.o_2 m, float height) {
        return ModifierChain.with(m, "height", height);
    }

    /** wrapContentSize(align). */
    public static ModifierChain m(S.o_2 m, S.g_2 align, int defaultMask) {
        // defaultMask is ignored, so align is used even where Kotlin would default it.
        return ModifierChain.with(m, "wrapContentSize", align);
    }
}
