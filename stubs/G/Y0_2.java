// Stand-in for Compose's ProvidableCompositionLocal (a key compared by identity, with a default value).
package G;

public class Y0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public Y0_2() {
        this(null);
    }

    public Y0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
