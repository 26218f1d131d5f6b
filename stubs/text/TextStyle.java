// Stand-in for Compose's TextStyle.
package text;

public class TextStyle extends v0.w_2 {
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
