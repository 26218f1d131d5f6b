// Stand-in for Material3's Text(String) and Text(AnnotatedString).
package material;

public class TextComposables extends TextComposable {
    /** Maskless: the placeholders are read as defaults. */
    public static void annotatedText(text.AnnotatedString value, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1) {
        // Span styles and inlineContent are dropped; Material3 renders them.
        show(value.text, modifier, fontWeight, style, composer);
    }
}
