// Stand-in for Compose's KeyboardOptions(capitalization, keyboardType, imeAction, autoCorrect).
package textinput;

public class KeyboardOptions {
    public final int capitalization, keyboardType, imeAction;
    public final boolean autoCorrect;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, boolean autoCorrect) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.autoCorrect = autoCorrect;
    }
}
