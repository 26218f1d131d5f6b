// Stand-in for Compose's derivedStateOf: recomputes on every read.
package runtime;

public final class DerivedState implements StateHolder, ReadableState, ReadableValue {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        // Recomputes on every read; Compose caches until inputs change.
        return calculation.invoke();
    }
}
