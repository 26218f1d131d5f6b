// Stand-in for Compose's AnnotatedString.Builder (plain text plus span ranges).
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();

    public int pushStyle(SpanStyle style) {
        spans.add(new Object[] {style, text.length(), -1});
        return spans.size() - 1;
    }

    public void pop(int index) {
        for (int i = spans.size() - 1; i >= index; i--) {
            if ((int) spans.get(i)[2] < 0) spans.get(i)[2] = text.length();
        }
    }

    /**
     * Unpopped spans keep end -1 here; Compose ends them at the text's end.
     */
    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), new ArrayList<>(spans));
    }
}
