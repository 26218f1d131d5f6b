// Stand-in for Compose UI's FocusManager.
package W;

public interface e_2 {
    void clearFocus();
}
