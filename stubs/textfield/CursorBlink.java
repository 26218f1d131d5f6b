// Stand-in for Compose's cursor blink LaunchedEffect block; never started (no field has focus).
package textfield;

public class CursorBlink extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public CursorBlink(Object cursorAlpha, Object completion) {
        super(2);
    }

    /**
     * Ends at once, where Compose's block keeps animating the cursor alpha.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
