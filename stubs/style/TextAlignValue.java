// Stand-in for Compose's TextAlign (3 Center, 4 Justify, 5 Start, 6 End).
package style;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
