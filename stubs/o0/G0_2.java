// Stand-in for Compose UI's SoftwareKeyboardController.
package o0;

public interface G0_2 {
    void hide();
}
