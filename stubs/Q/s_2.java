// Stand-in for Compose's SnapshotStateList (obfuscated name); mutableStateListOf must create these.
package Q;

public class s_2 extends snapshots.SnapshotStateList<Object> {
}
