// Stand-in for Compose's BoxScopeInstance (obfuscated name); a is BoxScope.align.
package androidx.compose.foundation.layout;

public class a implements box.BoxScope {
    public static final a a = new a();

    public ui.ModifierChain a(S.o_2 m, S.g_2 align) {
        return ui.ModifierChain.with(m, "align", align);
    }
}
