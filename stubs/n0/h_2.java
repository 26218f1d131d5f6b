// Stand-in for Compose UI's node setter type (ComposeUiNode.(T) -> Unit).
package n0;

public interface h_2 extends U3.e_2 {
}
