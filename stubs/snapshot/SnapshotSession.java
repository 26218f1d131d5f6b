// Stand-in for Compose's ReadonlySnapshot (compile-only here).
package snapshot;

public class SnapshotSession extends MutableSnapshot {
    public SnapshotSession(int id, StateRecord invalid, kotlin.jvm.functions.Function1 readObserver) {
        // Drops invalid and readObserver, while Compose calls readObserver on every state read.
        super(id);
    }
}
