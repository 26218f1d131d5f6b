// Stand-in for Compose UI's LocalContext key.
package locals;

public final class ContextLocal extends runtime.LocalKey {
    public static final ContextLocal INSTANCE = new ContextLocal();

    private ContextLocal() {
        super(() -> {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        });
    }
}
