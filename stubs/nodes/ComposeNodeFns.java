// Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters (aliases of n0.i_2).
package nodes;

public final class ComposeNodeFns {
    public static final n0.i_2 CONSTRUCTOR = n0.i_2.b;
    public static final n0.i_2 SET_LOCAL_MAP = n0.i_2.d;
    public static final n0.i_2 SET_MEASURE_POLICY = n0.i_2.e;
    public static final n0.i_2 SET_COMPOSITE_KEY_HASH = n0.i_2.f;
}
