// Stand-in for Compose's AndroidTextPaint.
package paint;

public class StyledTextPaint extends android.text.TextPaint {
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
