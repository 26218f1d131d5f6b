// Stand-in for Compose's SpanStyle (only the font parts are kept).
package text;

public class SpanStyle {
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final font.FontFamily fontFamily;

    /**
     * Font feature settings are dropped as well, although Compose's SpanStyle keeps them.
     */
    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis,
            font.FontFamily fontFamily, String featureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }
}
