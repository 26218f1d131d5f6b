// Stand-in for Compose's ReadonlySnapshot (compile-only here).
package snapshot;

public class SnapshotSession extends MutableSnapshot {
    public SnapshotSession(int id, StateRecord invalid, functions.Function1 readObserver) {
        super(id);
    }
}
