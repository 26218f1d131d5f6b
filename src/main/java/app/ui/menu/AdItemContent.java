/*
 * Renders one row of a lazy list: it looks up the entity at the given index and keeps a per-row
 * boolean state across recompositions. It emits a banner ad on some rows, then draws the item with
 * two handler lambdas built from the shared favorites list, router and state holders. Compose
 * change flags decide whether the row is redrawn or skipped.
 */
package app.ui.menu;

import android.content.Context;

import app.braridor.BraridorEntity;
import app.braridor.ui.home.BraridorItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lambdas.LambdaBase;
import motion.AnimationSpecs;
import navigation.ScreenRouter;
import runtime.ComposeHelpers;
import runtime.ComposerHandle;
import runtime.EqualityPolicies;
import runtime.ObservableText;
import runtime.SlotMarkers;
import snapshots.StateList;
import support.ComposeUtils;

import java.util.List;

public final class AdItemContent extends LambdaBase implements Function4 {
    public final List items;
    public final StateList favorites;
    public final ScreenRouter navigator;
    public final ObservableText adVisible;
    public final Context context;
    public final ObservableText showDialog;

    /**
     * super(4) gives the four-argument shape that invoke unpacks: item scope, index, composer and
     * change flags.
     */
    public AdItemContent(List items, StateList favorites, ScreenRouter navigator, ObservableText adVisible, Context context, ObservableText showDialog) {
        super(4);
        this.items = items;
        this.favorites = favorites;
        this.navigator = navigator;
        this.adVisible = adVisible;
        this.context = context;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int dirty;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
        final int index = ((Number) arg2).intValue();
        ComposerHandle composer = (ComposerHandle) arg3;
        final int changed = ((Number) arg4).intValue();
        if ((changed & 0xe) == 0) {
            // When bits 1–3 of changed are zero the scope's state is unknown, so the composer
            // compares it: 4 marks it changed and 2 marks it unchanged.
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // recompose unless no input changed and skipping is allowed
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) != 146 || !composer.getSkipping()) {
            // index must be within the bounds of items, or List.get throws
            // IndexOutOfBoundsException.
            final BraridorEntity braridorEntity = (BraridorEntity) this.items.get(index);
            composer.startReplaceableGroup(-1446466086);
            Object remembered = composer.rememberedValue();
            // The slot is empty only on this row's first composition, so the false flag is created
            // once and then reused, giving each row its own flag.
            if (remembered == SlotMarkers.EMPTY) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            final ObservableText observableText = (ObservableText) remembered;
            composer.end(false);
            composer.startReplaceableGroup(-1446466027);
            // a banner after every fifth item
            if (index % 5 == 0) {
                ComposeUtils.bannerAd(null, "ca-app-pub-0000000000000000/0000000000", null, composer, 48);
            }
            composer.end(false);
            // The same remembered flag goes to both handlers, and the placement modifier animates
            // position changes with a tween of 600.
            BraridorItemKt.BraridorItem(braridorEntity, new MultiActionLambda(this.favorites, braridorEntity, this.navigator, this.adVisible, observableText, 0), new ContentLambdaB(this.favorites, braridorEntity, this.context, observableText, this.adVisible, this.showDialog, 0), this.favorites, itemScope.animateItemPlacement(AnimationSpecs.tween(600, 0, null, 6)), composer, 3080);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
