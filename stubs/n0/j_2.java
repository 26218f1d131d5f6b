// Stand-in for Compose UI's ComposeUiNode.Companion.
package n0;

public final class j_2 {
    public static final j_2 k = new j_2();
}
