// Stand-in for Compose members R8 merged into one class: icon caches (Rounded.Send d, TwoTone.Face e), Icons.Filled.MoreVert, rememberScrollState and verticalScroll.
package T2;

public class e_2 {
    public static c0.f_2 d;
    public static c0.f_2 e;

    /** Icons.Filled.MoreVert. */
    public static c0.f_2 o() {
        return c0.f_2.named("Filled.MoreVert");
    }

    /** rememberScrollState(). */
    public static foundation.ClickHandler y(Object composer) {
        // A fresh state is returned on every call, while Compose's version is remembered across
        // recompositions.
        return new foundation.ClickHandler();
    }

    /** Modifier.verticalScroll(state). */
    public static ui.ModifierChain E(S.o_2 m, foundation.ClickHandler state) {
        return ui.ModifierChain.with(m, "verticalScroll", state);
    }
}
