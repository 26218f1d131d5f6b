// Stand-in for Compose UI's node factory type (alias of n0.n_2).
package node;

public interface NodeFactory extends n0.n_2 {
}
