// Stand-in for Compose's Modifier.padding (PaddingKt).
package androidx.compose.foundation.layout;

public class PaddingKt extends b_2 {
    public static ui.ModifierChain padding(S.o_2 m, float all) {
        return e(m, all);
    }
}
