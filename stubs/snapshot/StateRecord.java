// Stand-in for Compose's SnapshotIdSet/StateRecord (compile-only here).
package snapshot;

public class StateRecord {
    public StateRecord plus(int id) {
        return this;
    }
}
