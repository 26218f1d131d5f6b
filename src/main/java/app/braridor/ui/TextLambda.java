/*
 * Adds one Text node with the stored text, or nothing when the text is empty, so an empty label or
 * placeholder leaves no node.
 */
package app.braridor.ui;

/** The name field's label (0) and placeholder (1) text. */
public final class TextLambda extends V3.j_2 implements U3.e_2 {
    public final String text;
    public final int mode;

    public TextLambda(String text, int mode) {
        super(2);
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (!text.isEmpty()) standin.Ui.node(composer, "Text", null).text = text;
        return kotlin.Unit.INSTANCE;
    }
}
