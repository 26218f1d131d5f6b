// Stand-in for Compose's Snapshot (compile-only here).
package snapshot;

public class MutableSnapshot {
    private final int id;

    public MutableSnapshot(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
