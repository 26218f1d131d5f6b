// Stand-in for Compose's Modifier.clickable and Modifier.combinedClickable (ClickableKt).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.ModifierChain;

public class ClickableKt {
    public static ModifierChain clickable(S.o_2 m, Function0 onClick) {
        return ModifierChain.then(m, new ModifierChain.Click(onClick, null));
    }

    public static ModifierChain combinedClickable(S.o_2 m, Function0 onClick, Function0 onLongClick) {
        return ModifierChain.then(m, new ModifierChain.Click(onClick, onLongClick));
    }
}
