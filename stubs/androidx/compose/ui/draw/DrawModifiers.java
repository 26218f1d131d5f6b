// Stand-in for Compose's Modifier.drawWithContent; nothing is drawn, the block is kept.
package androidx.compose.ui.draw;

public class DrawModifiers {
    public static ui.ModifierChain drawWithContent(S.o_2 m, kotlin.jvm.functions.Function1 onDraw) {
        return ui.ModifierChain.with(m, "drawWithContent", onDraw);
    }
}
