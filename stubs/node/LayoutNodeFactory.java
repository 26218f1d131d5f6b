// Stand-in for Compose UI's ComposeUiNode.Companion.
package node;

public final class LayoutNodeFactory {
    public static final n0.j_2 Companion = n0.j_2.k;
}
