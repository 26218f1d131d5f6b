// Stand-in for Compose's Modifier.border element.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends ui.ModifierChain {
    public final float width;
    public final graphics.Brush brush;
    public final graphics.Shape shape;

    public BorderModifierNodeElement(float width, graphics.Brush brush, graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
