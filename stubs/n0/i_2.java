// Stand-in for Compose UI's ComposeUiNode.Companion.Constructor and its setters (the node is a UiNode "Layout").
package n0;

public final class i_2 implements node.ComposeNodeRef, node.NodeFactory, nodes.NodeFactory, node.ComposeSetter,
        node.NodeSetter, nodes.ComposeSetter {
    /** Constructor. */
    public static final i_2 b = new i_2(0);
    /** SetCompositionLocalMap, SetMeasurePolicy, SetCompositeKeyHash: nothing to keep on a UiNode. */
    public static final i_2 d = new i_2(1);
    public static final i_2 e = new i_2(2);
    public static final i_2 f = new i_2(3);

    private final int kind;

    private i_2(int kind) {
        this.kind = kind;
    }

    public Object c() {
        return new standin.UiNode("Layout");
    }

    /**
     * Every setter kind ignores its node and value, whereas Compose's setters store them on the
     * node.
     */
    public Object i(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
