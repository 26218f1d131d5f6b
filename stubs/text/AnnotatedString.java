// Stand-in for Compose's AnnotatedString: the text and its styled ranges.
package text;

import java.util.List;

public class AnnotatedString {
    public final String text;
    public final List<Object[]> spans;

    public AnnotatedString(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    /** Whether a bold span covers any of the text. */
    public boolean bold() {
        for (Object[] span : spans) {
            SpanStyle style = (SpanStyle) span[0];
            if (style.fontWeight != null && style.fontWeight.isBold()) return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return text;
    }
}
