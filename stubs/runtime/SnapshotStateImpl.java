// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change outside composition recomposes the screen.
package runtime;

public final class SnapshotStateImpl implements ObservableText, state.ObservableText, ReadableState, StateHolder {
    /**
     * A single plain field with no snapshot records, unlike Compose, where writes inside a
     * snapshot stay isolated until it applies.
     */
    private Object value;
    private final G.W_2 policy;

    public SnapshotStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof G.W_2 ? (G.W_2) policy : G.W_2.s;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        standin.CompositionDriver.invalidate();
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState). */
    void update(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
