// Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters (aliases of n0.i_2).
package node;

public final class NodeFactories {
    public static final n0.i_2 constructor = n0.i_2.b;
    public static final n0.i_2 setLocalMap = n0.i_2.d;
    public static final n0.i_2 setMeasurePolicy = n0.i_2.e;
    public static final n0.i_2 setKeyHash = n0.i_2.f;
}
