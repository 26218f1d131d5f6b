// Stand-in for Compose's SnapshotMutationPolicy.
package runtime;

public interface StateMergePolicy {
    G.W_2 STRUCTURAL = G.W_2.s;
}
