// Stand-in for Compose's Modifier.background and Modifier.clickable (obfuscated facade).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.ModifierChain;

public class a {
    /** background(color, shape). */
    public static ModifierChain a(S.o_2 m, long color, graphics.Shape shape) {
        return ModifierChain.with(m, "background", color, shape);
    }

    /** clickable(onClick). */
    public static ModifierChain d(S.o_2 m, Function0 onClick) {
        return ClickableKt.clickable(m, onClick);
    }
}
