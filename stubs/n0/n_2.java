// Stand-in for Compose UI's node factory type (() -> ComposeUiNode).
package n0;

public interface n_2 extends U3.a {
}
