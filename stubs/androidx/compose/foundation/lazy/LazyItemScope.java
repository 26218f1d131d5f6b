// Stand-in for Compose's LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    /** Modifier.animateItemPlacement(spec): no animation, so the empty Modifier. */
    default ui.ModifierChain animateItemPlacement(Object spec) {
        return ui.ModifierChain.EMPTY;
    }
}
