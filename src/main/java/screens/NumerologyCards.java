/*
 * Builds one card node for a saved entry. It wires the card's tap and long press to the caller's
 * callbacks and fills the card through BraridorLambda.
 */
package screens;

import app.braridor.BraridorEntity;
import app.braridor.ui.BraridorLambda;
import java.util.List;
import kotlin.jvm.functions.Function1;
import standin.Ui;
import standin.UiNode;

/** A saved entry's card: tap and long press, with the entry's name, table and numbers inside. */
public class NumerologyCards {
    public static void BraridorCard(BraridorEntity entity, Function1 onClick, Function1 onLongClick, List selectedIds, Object modifier,
            runtime.ComposerHandle c, int changed) {
        UiNode card = Ui.open(c, "Card", modifier);
        // A tap passes only the entry's braridorSingle value, while a long press passes the whole
        // entity, so the tap handler works from the number alone.
        card.onClick = () -> onClick.invoke(entity.braridorSingle);
        card.onLongClick = () -> onLongClick.invoke(entity);
        // Ui.open and Ui.close must stay paired on c, so that this content nests under the card.
        Ui.call(new BraridorLambda(entity, 0, selectedIds), r.p_2.a, c, 0);
        Ui.close(c);
    }
}
