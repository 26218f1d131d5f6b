// Stand-in for Compose UI's ComposeUiNode.Companion.
package nodes;

public final class ComposeNodeCompanion {
    public static final n0.j_2 INSTANCE = n0.j_2.k;
}
