/*
 * Bundles five unrelated one-argument actions, chosen by caseIndex and run on five untyped slots.
 * They toggle an item's selection or navigate to its screen, attach a popup view to its window, or
 * navigate to a back-stack entry along with the entries passed since the last call. They also
 * compute enter and exit effects with a z-order for screen changes, or draw a text cursor over
 * content. Each case casts the slots to the types it expects, so the constructor arguments must
 * match the case that will run.
 */
package app.ui.menu;

import android.os.Bundle;

import animation.ContentChange;
import animation.EnterEffect;
import animation.ExitEffect;
import animation.TransitionScope;
import app.braridor.BraridorEntity;
import app.support.util.CommonUtils;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import direction.Direction;
import drawing.DrawingScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import geometry.Sizes;
import graphics.StrokeBrush;
import kotlin.jvm.internal.Ref;
import lambdas.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import motion.AnimatedFloat;
import navcompose.StackNavigator;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.ScreenRouter;
import popup.PopupDisposal;
import popup.PopupOptions;
import popup.PopupView;
import runtime.DisposableScope;
import runtime.ObservableText;
import runtime.ReadableState;
import snapshots.StateList;
import textinput.CursorDefaults;
import textinput.FieldState;
import textinput.LayoutProxy;
import textlayout.OffsetMapper;
import textlayout.SelectionRange;
import textresult.LayoutResult;
import textresult.RangeDefaults;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MultiActionLambda extends LambdaBase implements Function1 {
    public final int caseIndex;
    public final Object holder;
    public final Object items;
    public final Object sheet;
    public final Object navigator;
    public final Object extras;

    /**
     * This constructor always selects case 2 and takes sheet before navigator, the reverse of the
     * general constructor's order.
     */
    public MultiActionLambda(Ref.BooleanRef holder, ArrayList items, Ref.IntRef sheet, ScreenRouter navigator, Bundle extras) {
        super(1);
        this.caseIndex = 2;
        this.holder = holder;
        this.items = items;
        this.sheet = sheet;
        this.navigator = navigator;
        this.extras = extras;
    }

    /**
     * For case 0 the caller passes the favorites list, the entity, the router, a mode flag and the
     * row's own selection flag, in that order.
     */
    public MultiActionLambda(Object holder, Object items, Object navigator, Object sheet, Object extras, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.items = items;
        this.navigator = navigator;
        this.sheet = sheet;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object arg) {
        // Starts at 0 so that in case 3 a screen with no stored order counts from zero.
        float order = 0.0f;
        Unit unit = Unit.INSTANCE;
        Object extras = this.extras;
        Object sheet = this.sheet;
        Object items = this.items;
        Object navigator = this.navigator;
        Object holder = this.holder;
        switch (this.caseIndex) {
            case 0:
                String screenArg = (String) arg;
                Intrinsics.checkNotNullParameter(screenArg, "it");
                ObservableText observableText = (ObservableText) sheet;
                // When the sheet flag is false, the call navigates instead of selecting.
                if (((Boolean) observableText.getValue()).booleanValue()) {
                    // toggle this item's selection while selection mode is active
                    ObservableText observableText2 = (ObservableText) extras;
                    observableText2.setValue(Boolean.valueOf(!((Boolean) observableText2.getValue()).booleanValue()));
                    if (((Boolean) observableText2.getValue()).booleanValue()) {
                        // Turning selection on here keeps the mode flag true; deselecting never
                        // clears it, even when the id removed was the last one.
                        observableText.setValue(Boolean.TRUE);
                        ((StateList) holder).add(((BraridorEntity) items).id);
                    } else {
                        ((StateList) holder).remove(((BraridorEntity) items).id);
                    }
                } else {
                    // The string argument becomes the route suffix: for "42" the route is
                    // DestinyScreen/42.
                    ScreenRouter.navigateTo((ScreenRouter) navigator, "DestinyScreen/".concat(screenArg), null, 6);
                }
                return unit;
            case 1:
                DisposableScope disposableScope = (DisposableScope) arg;
                PopupView popupView = (PopupView) holder;
                // The view is added to the window before its parameters are updated, and the
                // returned disposal object wraps the same view.
                popupView.windowManager.addView(popupView, popupView.params);
                popupView.updateParameters((Function0) items, (PopupOptions) navigator, (String) sheet, (Direction) extras);
                return new PopupDisposal(1, popupView);
            case 2:
                BackStackEntry entry = (BackStackEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) holder).element = true;
                List list = (List) items;
                int indexOf = list.indexOf(entry);
                if (indexOf != -1) {
                    Ref.IntRef intRef = (Ref.IntRef) sheet;
                    int fromIndex = intRef.element;
                    int toIndex = indexOf + 1;
                    // The IntRef marks the first entry not yet passed on. With it at 0 and the
                    // entry at index 2, entries 0–2 go along and it becomes 3; a later entry at 4
                    // sends 3–4. Entries must arrive in list order, since a fromIndex above
                    // toIndex makes subList throw.
                    list = list.subList(fromIndex, toIndex);
                    intRef.element = toIndex;
                } else {
                    // An entry that is not in the list still navigates, with no preceding entries
                    // and the position left unchanged.
                    list = CollectionsKt.emptyList();
                }
                Destination destination = entry.destination;
                ((ScreenRouter) navigator).navigate(destination, (Bundle) extras, entry, list);
                return unit;
            case 3:
                TransitionScope scope = (TransitionScope) arg;
                ContentChange change;
                // Effects are computed only when the starting entry is in the current entry list;
                // otherwise both effects are NONE and the order is 0.
                if (((List) ((ReadableState) extras).getValue()).contains(scope.getInitialState())) {
                    String initialId = ((BackStackEntry) scope.getInitialState()).id;
                    Map map = (Map) holder;
                    Float stored = (Float) map.get(initialId);
                    if (stored != null) {
                        order = stored.floatValue();
                    } else {
                        // A starting entry seen for the first time is recorded at 0, so later
                        // lookups find it.
                        map.put(((BackStackEntry) scope.getInitialState()).id, Float.valueOf(0.0f));
                    }
                    // Staying on the same id keeps its order; a move steps it down when popping
                    // and up otherwise, so from 2 a push gives 3 and a pop gives 1.
                    if (!Intrinsics.areEqual(((BackStackEntry) scope.getTargetState()).id, ((BackStackEntry) scope.getInitialState()).id)) {
                        if (((Boolean) ((StackNavigator) items).popping.getValue()).booleanValue()) {
                            order -= 1.0f;
                        } else {
                            order += 1.0f;
                        }
                    }
                    // The target's order replaces any older value stored for that id.
                    map.put(((BackStackEntry) scope.getTargetState()).id, Float.valueOf(order));
                    // In this case navigator and sheet are functions that build the enter and exit
                    // effects from the scope.
                    change = new ContentChange((EnterEffect) ((Function1) navigator).invoke(scope), (ExitEffect) ((Function1) sheet).invoke(scope), order, 8);
                } else {
                    change = new ContentChange(EnterEffect.NONE, ExitEffect.NONE, 0.0f, 12);
                }
                return change;
            default:
                DrawingScope drawScope = (DrawingScope) arg;
                // Content is drawn first so the cursor line lands on top of it.
                drawScope.drawContent();
                // The animated value is clamped to the range 0 to 1 and used as the line's alpha;
                // at 0 nothing is drawn.
                float alpha = CommonUtils.coerceInFloat(((Number) ((AnimatedFloat) holder).getValue()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    long packed = ((SelectionRange) navigator).packedValue;
                    int rangeDefault = RangeDefaults.DEFAULT;
                    // the selection start is kept in the upper 32 bits
                    int offset = ((OffsetMapper) items).originalToTransformed((int) (packed >> 32));
                    // Without a layout result the cursor falls back to an empty rectangle at the
                    // origin.
                    LayoutProxy proxy = ((FieldState) sheet).getLayoutResult();
                    LayoutResult layoutResult;
                    Bounds cursorRect;
                    if (proxy != null && (layoutResult = proxy.value) != null) {
                        cursorRect = layoutResult.getCursorRect(offset);
                    } else {
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float thickness = drawScope.toPx(CursorDefaults.THICKNESS);
                    float half = thickness / 2;
                    // Clamping keeps the whole stroke inside the drawing width. With thickness 2,
                    // half 1, width 100 and left 99.5, min(100.5, 99) gives 99 and max(99, 1)
                    // keeps 99.
                    float x = CommonUtils.maxFloat(CommonUtils.minFloat(cursorRect.left + half, Sizes.width(drawScope.drawContext.getSize()) - half), half);
                    long lineStart = CommonUtils.packFloatPair(x, cursorRect.top);
                    long lineEnd = CommonUtils.packFloatPair(x, cursorRect.bottom);
                    // The vertical line runs from the cursor rectangle's top to its bottom at that
                    // x.
                    drawScope.drawLine((StrokeBrush) extras, lineStart, lineEnd, thickness, 0, alpha, null, 3);
                }
                return unit;
        }
    }
}
