// Stand-in for Compose's global snapshot state (compile-only here).
package snapshot;

public final class Snapshots {
    public static final Object lock = new Object();
    public static int nextId;
    public static StateRecord openIds = new StateRecord();
}
