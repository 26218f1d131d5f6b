// Stand-in for Compose's TextStyle constructor (color, fontSize, fontWeight, fontStyle, ..., $default).
package textstyle;

public class TextStyle extends text.TextStyle {
    /**
     * A masked fontSize becomes 0L here, not Compose's TextUnit.Unspecified.
     */
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int mask) {
        super((mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight);
    }
}
