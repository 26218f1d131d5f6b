// Stand-in for Compose UI's LocalSoftwareKeyboardController and LocalFocusManager keys (the same objects as o0.f0_2.m / .f).
package locals;

public final class CompositionLocals {
    public static final runtime.LocalKey LocalUiHost = new runtime.LocalKey(() -> null);
    public static final runtime.LocalKey LocalNavigator = new runtime.LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
}
