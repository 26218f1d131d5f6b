// Stand-in for Compose's SnapshotMutationPolicy (misleading name).
package runtime;

public interface ValueHolder {
    G.W_2 defaultPolicy = G.W_2.s;
}
