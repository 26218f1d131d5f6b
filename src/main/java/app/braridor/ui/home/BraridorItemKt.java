/*
 * Draws one saved entry by passing every argument unchanged to NumerologyCards.BraridorCard, where
 * the drawing and click wiring happen.
 */
package app.braridor.ui.home;

public class BraridorItemKt {
    public static void BraridorItem(app.braridor.BraridorEntity entity, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onLongClick, java.util.List selectedIds, Object modifier, runtime.ComposerHandle c, int changed) {
        screens.NumerologyCards.BraridorCard(entity, onClick, onLongClick, selectedIds, modifier, c, changed);
    }
}
