// Stand-in for Compose's Modifier.onFocusChanged (obfuscated name, no receiver).
package androidx.compose.ui.focus;

public class a {
    public static ui.ModifierChain c(kotlin.jvm.functions.Function1 onFocusChanged) {
        return ui.ModifierChain.with(null, "onFocusChanged", onFocusChanged);
    }
}
