// Stand-in for Compose UI's ComposeUiNode.Companion.
package node;

public final class NodeInterface {
    public static final n0.j_2 COMPANION = n0.j_2.k;
}
