// Stand-in for Compose UI's CompositionLocals (LocalSoftwareKeyboardController, LocalFocusManager) and ProvideCommonCompositionLocals.
package o0;

public final class f0_2 {
    /** LocalSoftwareKeyboardController (the same key as locals.CompositionLocals.LocalUiHost). */
    public static final runtime.LocalKey m = locals.CompositionLocals.LocalUiHost;
    /** LocalFocusManager (the same key as locals.CompositionLocals.LocalNavigator). */
    public static final runtime.LocalKey f = locals.CompositionLocals.LocalNavigator;

    /** ProvideCommonCompositionLocals: the start provides the locals itself, so this only composes the content. */
    public static void a(n0.a0_2 owner, W_2 uriHandler, U3.e_2 content, G.p_2 composer, int changed) {
        standin.Ui.call(content, composer, 0);
    }
}
