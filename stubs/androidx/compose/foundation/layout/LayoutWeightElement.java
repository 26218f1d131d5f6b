// Stand-in for Compose's RowScope.weight element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends ui.ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
