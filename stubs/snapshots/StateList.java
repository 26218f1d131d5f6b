// Stand-in for Compose's SnapshotStateList seen as a List.
package snapshots;

public interface StateList<T> extends java.util.List<T> {
}
