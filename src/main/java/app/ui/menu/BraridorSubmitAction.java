/*
 * Handles two zero-argument callbacks, chosen by kind. When kind is 0, it scores the typed text
 * against two letter tables, stores one result through the view model in a coroutine, clears the
 * input, hides the keyboard if a host exists, and navigates to the result. Any other kind copies a
 * new selection, query, saver, value and inputs into a form state, and restarts its pending handle
 * when the selection or query changed. The six object fields take different types in each branch.
 */
package app.ui.menu;

import state.ObservableText;

import android.content.Context;

import androidx.lifecycle.O_2;

import app.braridor.BraridorEntity;

import viewmodel.CalculateNumerologyJob;
import viewmodel.NumerologyViewModel;

import kotlin.Pair;
import kotlin.Unit;

import com.google.android.gms.ads.MobileAds;
import kotlin.collections.MapsKt;

import numbers.NumberUtils;

import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

import navigation.ResultNavigator;

import form.FormState;
import form.SelectionItem;
import form.CancelHandle;

import ui.UiAction;
import ui.Cancellable;

import kotlin.jvm.functions.Function0;

import saveable.ValueSaver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.Locale;
import java.util.Map;

import host.UiHost;
import host.UiHostImpl;

import kotlin.text.CharsKt;

public final class BraridorSubmitAction extends LambdaBase implements Function0 {
    /**
     * Selects the branch in invoke: 0 runs the submit path, and any other value runs the
     * form-state update.
     */
    public final int kind;
    /**
     * Each of these fields is cast differently by branch; for example, viewModel is a
     * NumerologyViewModel when kind is 0 but the query String otherwise.
     */
    public final Object context;
    public final Object formState;
    public final Object flag;
    public final Object viewModel;
    public final Object host;
    public final Object resultNavigator;

    public BraridorSubmitAction(Object context, Object formState, Object flag, Object viewModel, Object host, Object resultNavigator, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.formState = formState;
        this.flag = flag;
        this.viewModel = viewModel;
        this.host = host;
        this.resultNavigator = resultNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                // Mobile Ads is initialized with the context every time a submit runs, before any
                // scoring.
                MobileAds.initialize((Context) this.context);
                ObservableText input = (ObservableText) this.formState;
                String value = (String) input.getValue();
                // Throws if the observable holds null, so the scoring loops below always get a
                // string.
                Intrinsics.checkNotNullParameter(value, "text");
                // First letter table: values cycle 1..9 through the alphabet
                Map map = MapsKt.mapOf(new Pair('A', 1), new Pair('B', 2), new Pair('C', 3), new Pair('D', 4), new Pair('E', 5), new Pair('F', 6), new Pair('G', 7), new Pair('H', 8), new Pair('I', 9), new Pair('J', 1), new Pair('K', 2), new Pair('L', 3), new Pair('M', 4), new Pair('N', 5), new Pair('O', 6), new Pair('P', 7), new Pair('Q', 8), new Pair('R', 9), new Pair('S', 1), new Pair('T', 2), new Pair('U', 3), new Pair('V', 4), new Pair('W', 5), new Pair('X', 6), new Pair('Y', 7), new Pair('Z', 8));
                // Keys are upper-case Latin letters, so lower-case input must be converted first;
                // Locale.ROOT keeps the result the same on every device locale.
                String s = value.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");
                int length = s.length();
                int i = 0;
                // Characters that are neither table letters nor digits, such as spaces or
                // punctuation, add nothing. For example, "Fo" becomes "FO", and F=6 plus O=6 gives
                // i = 12.
                for (int i1 = 0; i1 < length; i1++) {
                    char c = s.charAt(i1);
                    if (map.containsKey(Character.valueOf(c))) {
                        Object letterValue = map.get(Character.valueOf(c));
                        // The null check guards the unboxing, though containsKey has already
                        // confirmed an entry.
                        i += letterValue != null ? ((Number) letterValue).intValue() : 0;
                    } else if (Character.isDigit(c)) {
                        // Character.isDigit also accepts non-ASCII digits, so these are added
                        // through CharsKt.digitToInt as well.
                        i += CharsKt.digitToInt(c);
                    }
                }
                int reduced = NumberUtils.reduceNumber(i);
                // Second letter table with its own value order
                Map map2 = MapsKt.mapOf(new Pair('A', 1), new Pair('B', 2), new Pair('C', 3), new Pair('D', 4), new Pair('E', 5), new Pair('U', 6), new Pair('O', 7), new Pair('F', 8), new Pair('I', 1), new Pair('K', 2), new Pair('G', 3), new Pair('M', 4), new Pair('H', 5), new Pair('V', 6), new Pair('Z', 7), new Pair('P', 8), new Pair('J', 1), new Pair('R', 2), new Pair('L', 3), new Pair('T', 4), new Pair('N', 5), new Pair('W', 6), new Pair('Q', 1), new Pair('S', 3), new Pair('X', 5), new Pair('Y', 1));
                String s2 = value.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(s2, "toUpperCase(...)");
                int length2 = s2.length();
                int i3 = 0;
                // Same rules as the first loop, but with map2. For example, "FO" gives F=8 plus
                // O=7, so i3 = 15.
                for (int i4 = 0; i4 < length2; i4++) {
                    char c2 = s2.charAt(i4);
                    if (map2.containsKey(Character.valueOf(c2))) {
                        Object letterValue2 = map2.get(Character.valueOf(c2));
                        i3 += letterValue2 != null ? ((Number) letterValue2).intValue() : 0;
                    } else if (Character.isDigit(c2)) {
                        i3 += CharsKt.digitToInt(c2);
                    }
                }
                int reduced2 = NumberUtils.reduceNumber(i3);
                // The flag selects which letter table the saved result uses
                boolean booleanValue = (Boolean) ((ObservableText) this.flag).getValue();
                NumerologyViewModel viewModel = (NumerologyViewModel) this.viewModel;
                if (booleanValue) {
                    // Stores the original text, the reduced score and the raw sum as strings,
                    // together with the flag value.
                    BraridorEntity entity = new BraridorEntity(value, String.valueOf(reduced2), String.valueOf(i3), true);
                    viewModel.getClass();
                    // launch only schedules the save on the view model's scope and does not wait
                    // for it, so the clearing and navigation below run straight away.
                    BuildersKt.launch(O_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CalculateNumerologyJob(viewModel, entity, null));
                } else {
                    BraridorEntity entity2 = new BraridorEntity(value, String.valueOf(reduced), String.valueOf(i), false);
                    viewModel.getClass();
                    BuildersKt.launch(O_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CalculateNumerologyJob(viewModel, entity2, null));
                }
                // value was read earlier, so clearing the field here does not affect either
                // entity.
                input.setValue("");
                UiHost host = (UiHost) this.host;
                // Without a host, only the keyboard hide is skipped; navigation still happens.
                if (host != null) {
                    ((UiHostImpl) host).delegate.handler.handle(UiAction.HideKeyboard);
                }
                ResultNavigator.navigate((ResultNavigator) this.resultNavigator);
                return Unit.INSTANCE;
            }
            default:
            {
                FormState holder = (FormState) this.context;
                SelectionItem current = holder.selection;
                SelectionItem newSelection = (SelectionItem) this.flag;
                // changed ends up 1 if the query differs. Otherwise it takes selectionChanged. For
                // example, the same query with a new selection gives 1, and the same query with
                // the same selection gives 0.
                int changed = 1;
                int selectionChanged = 0;
                // Selection is compared by reference, while the query is compared with the
                // null-safe areEqual.
                if (current != newSelection) {
                    holder.selection = newSelection;
                    selectionChanged = 1;
                }
                String currentQuery = holder.query;
                String query = (String) this.viewModel;
                if (!Intrinsics.areEqual(currentQuery, query)) {
                    holder.query = query;
                } else {
                    changed = selectionChanged;
                }
                // These three are overwritten on every call, whether or not anything changed.
                holder.saver = (ValueSaver) this.formState;
                holder.value = this.host;
                holder.inputs = (Object[]) this.resultNavigator;
                // Restart the pending handle only when the selection or the query changed
                CancelHandle handle = holder.handle;
                // The old handle is cancelled and cleared before restart, so two handles never
                // stay pending at once. When there is no handle, nothing restarts even if the
                // input changed.
                if (handle != null && changed != 0) {
                    ((Cancellable) handle).cancel();
                    holder.handle = null;
                    holder.restart();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
