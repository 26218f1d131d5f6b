// Stand-in for Compose UI's TextInputCommand (show / hide the keyboard).
package ui;

public enum UiAction {
    ShowKeyboard,
    HideKeyboard
}
