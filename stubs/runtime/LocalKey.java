// Stand-in for Compose's ProvidableCompositionLocal (alias of G.Y0_2).
package runtime;

public class LocalKey extends G.Y0_2 {
    public LocalKey() {
    }

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
