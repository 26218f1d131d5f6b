// Stand-in for Compose's TextFieldState (layoutResult is null: nothing is laid out).
package textinput;

public class FieldState {
    public LayoutProxy getLayoutResult() {
        return null;
    }
}
