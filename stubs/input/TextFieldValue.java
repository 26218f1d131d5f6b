// Stand-in for Compose's TextFieldValue; its selection is also the SelectionRange's packed value.
package input;

public class TextFieldValue extends textlayout.SelectionRange {
    public final Object annotatedString;
    public final long selection;

    public TextFieldValue(Object annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        packedValue = selection;
    }
}
