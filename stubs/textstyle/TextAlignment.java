// Stand-in for Compose's TextAlign.
package textstyle;

public class TextAlignment extends style.TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
