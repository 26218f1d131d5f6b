// Stand-in for Compose's ColumnScope.align(Alignment.CenterHorizontally) element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends ui.ModifierChain {
}
