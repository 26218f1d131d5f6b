// Stand-in for Compose's TextFieldState (as the cursor modifier sees it).
package textfield;

public class TextFieldState extends textinput.FieldState {
    public boolean hasFocus() {
        return false;
    }
}
