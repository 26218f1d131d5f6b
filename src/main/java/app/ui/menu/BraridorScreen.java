/*
 * Builds one screen's content inside a padded column. The content holds an optional dialog, a
 * validated text field, a switch flanked by the labels "Pythagorean" and "Chaldean", an effect and
 * a card driven by inputState, a submit button, a bordered logo box and a tabbed area. All mutable
 * values come in as the constructor's state holders and callbacks, and g reads them on every call.
 * Action objects kept in composer slots are rebuilt only when their slot is empty or the state
 * holder they capture has changed, so the same instance is reused across calls. Each layout opened
 * here follows the same sequence of calls, and one k4.o_2.q call follows it when its content is
 * done.
 */
package app.ui.menu;

import E.D1_2;
import E.G1_2;
import E.H1_2;
import E.J_2;
import E.Z0_2;
import E.i1_2;

import G.D0_2;
import G.W_2;
import G.a0_2;
import G.m0_2;

import Y.H_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import l0.U_2;

import o0.G0_2;
import o0.f0_2;

import r.I_2;
import r.N_2;

/**
 * Holds every state holder and callback the content needs as final fields, so g works only from
 * these captured values plus the composer it is handed; the 3 passed to super matches the three
 * arguments g receives.
 */
public final class BraridorScreen extends V3.j_2 implements U3.f_2 {

    /**
     * Its Boolean value decides whether the dialog is emitted; the dismiss action stored for it
     * receives this same holder.
     */
    public final a0_2 showDialog;
    /**
     * Its String value is the text field's content; the value-change, input and submit actions
     * capture this holder.
     */
    public final a0_2 inputText;
    public final a0_2 inputState;
    public final Context context;
    /**
     * Its Boolean value flips the labels' colour and weight, drives the switch, and is captured by
     * the card, the switch callback and the submit action.
     */
    public final a0_2 switchChecked;
    public final A0.o_2 onSwitchChange;
    public final j1.D_2 navController;
    public final B3.e_2 viewModel;
    public final List tabs;
    public final Q.s_2 pagerState;
    public final a0_2 onTabSelected;
    public final a0_2 onNavigate;

    /**
     * Stores the arguments as given without copying or checking them, so callers must pass the
     * same holder instances on each call for the slot reuse in g to hold.
     */
    public BraridorScreen(
            a0_2 showDialog,
            a0_2 inputText,
            a0_2 inputState,
            Context context,
            a0_2 switchChecked,
            A0.o_2 onSwitchChange,
            j1.D_2 navController,
            B3.e_2 viewModel,
            List tabs,
            Q.s_2 pagerState,
            a0_2 onTabSelected,
            a0_2 onNavigate) {
        super(3);
        this.showDialog = showDialog;
        this.inputText = inputText;
        this.inputState = inputState;
        this.context = context;
        this.switchChecked = switchChecked;
        this.onSwitchChange = onSwitchChange;
        this.navController = navController;
        this.viewModel = viewModel;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.onTabSelected = onTabSelected;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast to padding values, the composer and the changed bit
        // flags; a wrong type fails here with ClassCastException.
        I_2 paddingValues = (I_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null paddingValues throws here, before any composer call, naming the parameter "it".
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Skip when the inputs are unchanged and recomposition may be skipped
        if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // Both values read from the composer here are passed only to BraridorSubmitAction,
            // near the end of the body.
            G0_2 uiHost = (G0_2) composer.m(f0_2.m);
            W.e_2 resultNavigator = (W.e_2) composer.m(f0_2.f);
            S.l_2 modifierCompanion = S.l_2.b;
            // The column's modifier applies the scaffold's padding values, so all content below
            // sits inside them.
            S.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, paddingValues);
            composer.U(-483455358);
            l0.G_2 columnPolicy = r.o_2.a(r.g_2.c, S.b_2.x, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.p();
            n0.j_2.k.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            O.a columnContent = U_2.i(paddedModifier);
            // The remaining steps run only when composer.a_2 is a G.d_2; otherwise G.r_2.E() is
            // called and the throw ends g.
            if (!(composer.a_2 instanceof G.d_2)) {
                G.r_2.E();
                throw null;
            }
            composer.X();
            // When composer.O_3 is true, nodeFactory is handed to o; otherwise j0 is called. The
            // rows and the box below repeat this same choice.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            // These three setters, and nodeFactory above, are read once here and reused for both
            // rows and the box, so they are not looked up again.
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            G.r_2.Q(composer, setMeasurePolicy, columnPolicy);
            n0.h_2 setLocals = n0.i_2.d;
            G.r_2.Q(composer, setLocals, columnLocals);
            n0.h_2 setCompositeKey = n0.i_2.f;
            // The composite key is rewritten only when O_3 is set or the value stored in the slot
            // differs from columnKey, which skips the write when nothing changed.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                k4.o_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            k4.o_2.o(0, columnContent, new D0_2(composer), composer, 2058660585);
            composer.U(-1360887193);
            a0_2 showDialog = this.showDialog;
            boolean dialogVisible = ((Boolean) showDialog.getValue()).booleanValue();
            W_2 emptySlot = G.l_2.a;
            Context context = this.context;
            // The dialog is emitted only while showDialog holds true; on false the body goes
            // straight to the text field.
            if (dialogVisible) {
                composer.U(-1360887123);
                Object dismissSlot = composer.K();
                // The dismiss action is created only when its slot holds the empty marker and is
                // never rebuilt afterwards, since it does not check whether showDialog changed.
                if (dismissSlot == emptySlot) {
                    dismissSlot = new StateSetterAction(showDialog, 8);
                    composer.g0(dismissSlot);
                }
                U3.a onDismiss = (U3.a) dismissSlot;
                composer.t(false);
                R2.a.b(onDismiss, null, O.f_2.b(composer, 1566831353, new ShareRateContent(context, 2)), composer, 390, 2);
            }
            composer.t(false);
            a0_2 inputText = this.inputText;
            String text = (String) inputText.getValue();
            S.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 10);
            composer.U(-1360885388);
            boolean inputChanged = composer.g(inputText);
            Object valueChangeSlot = composer.K();
            // Rebuilt when inputText reports a change or the slot is empty, so the callback always
            // captures the current inputText and inputState holders.
            if (inputChanged || valueChangeSlot == emptySlot) {
                valueChangeSlot = new A0.f_2(inputText, 6, this.inputState);
                composer.g0(valueChangeSlot);
            }
            U3.c_2 onValueChange = (U3.c_2) valueChangeSlot;
            composer.t(false);
            // VALIDATE_ENTRY is passed to the text field next to the value-change callback and the
            // input action.
            NumericFunction numericFunction = NumericFunction.VALIDATE_ENTRY;
            composer.U(-1360885068);
            boolean inputChangedAgain = composer.g(inputText);
            Object inputActionSlot = composer.K();
            // Follows the same reuse rule as the value-change callback, keyed on the same
            // inputText check.
            if (inputChangedAgain || inputActionSlot == emptySlot) {
                inputActionSlot = new StateSetterAction(inputText, 9);
                composer.g0(inputActionSlot);
            }
            U3.a inputAction = (U3.a) inputActionSlot;
            composer.t(false);
            g0.c_2.c(fieldModifier, text, null, null, 0, null, false, null, onValueChange, numericFunction, inputAction, composer, 805306374, 0);
            // Full-width row with the column's arrangement and alignment objects replaced by
            // r.g_2.e and S.b_2.v, which the action row reuses later.
            S.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            r.c_2 rowArrangement = r.g_2.e;
            S.f_2 rowAlignment = S.b_2.v;
            composer.U(693286680);
            l0.G_2 rowPolicy = N_2.a(rowArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.p();
            O.a rowContent = U_2.i(rowModifier);
            if (!(composer.a_2 instanceof G.d_2)) {
                G.r_2.E();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            G.r_2.Q(composer, setMeasurePolicy, rowPolicy);
            G.r_2.Q(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                k4.o_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            k4.o_2.o(0, rowContent, new D0_2(composer), composer, 2058660585);
            v0.w_2 labelStyle = ((G1_2) composer.m(H1_2.a)).l;
            S.o_2 paddedLabel = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 10);
            // The Pythagorean label gets a 0.3 width fraction after 10 units of padding.
            S.o_2 pythagoreanModifier = androidx.compose.foundation.layout.c_2.c(paddedLabel, 0.3f);
            a0_2 switchChecked = this.switchChecked;
            long pythagoreanColor;
            // The two labels mirror each other. With the switch off, Pythagorean gets colour field
            // a and weight t, and Chaldean gets o and q. With it on, the two labels swap.
            if (!((Boolean) switchChecked.getValue()).booleanValue()) {
                composer.U(1135726714);
                pythagoreanColor = J_2.o(composer).a;
                composer.t(false);
            } else {
                composer.U(1135726801);
                pythagoreanColor = J_2.o(composer).o;
                composer.t(false);
            }
            D1_2.b(
                    "Pythagorean",
                    pythagoreanModifier,
                    pythagoreanColor,
                    0L,
                    null,
                    !((Boolean) switchChecked.getValue()).booleanValue() ? A0.m_2.t : A0.m_2.q,
                    null,
                    0L,
                    null,
                    new G0.i_2(6),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    composer,
                    54,
                    0,
                    64984);
            boolean checked = ((Boolean) switchChecked.getValue()).booleanValue();
            // Built anew on every pass rather than kept in a slot; it captures switchChecked,
            // onSwitchChange and context.
            C3.n_2 onCheckedChange = new C3.n_2(switchChecked, this.onSwitchChange, context, 2);
            S.o_2 switchModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.5f);
            // surfaceVariant and primary both read field a of the same J_2.o result, so they
            // receive the same colour value.
            long surfaceVariant = J_2.o(composer).a;
            long secondary = J_2.o(composer).b;
            long primary = J_2.o(composer).a;
            composer.U(1937926421);
            float switchToken = F.p_2.a;
            long tokenColor10 = E.D_2.e(10, composer);
            long tokenColor26 = E.D_2.e(26, composer);
            long baseColor = Y.r_2.g;
            long tokenColor11 = E.D_2.e(11, composer);
            long tokenColor44 = E.D_2.e(44, composer);
            // Each composite passes Y.r_2.b(alpha, token) and the p field read from E.D_2.a_2 to
            // Y.B.k. The alphas used are 1.0, 0.12 and 0.38, over tokens 35, 18 and 44.
            long composite35 = Y.B.k(
                    Y.r_2.b(1.0f, E.D_2.e(35, composer)), ((E.B) composer.m(E.D_2.a_2)).p);
            long composite18a = Y.B.k(
                    Y.r_2.b(0.12f, E.D_2.e(18, composer)),
                    ((E.B) composer.m(E.D_2.a_2)).p);
            long composite18b = Y.B.k(
                    Y.r_2.b(0.38f, E.D_2.e(18, composer)),
                    ((E.B) composer.m(E.D_2.a_2)).p);
            long composite18c = Y.B.k(
                    Y.r_2.b(0.38f, E.D_2.e(18, composer)),
                    ((E.B) composer.m(E.D_2.a_2)).p);
            long composite44a = Y.B.k(
                    Y.r_2.b(0.12f, E.D_2.e(44, composer)),
                    ((E.B) composer.m(E.D_2.a_2)).p);
            long composite18d = Y.B.k(
                    Y.r_2.b(0.12f, E.D_2.e(18, composer)),
                    ((E.B) composer.m(E.D_2.a_2)).p);
            long composite44b = Y.B.k(
                    Y.r_2.b(0.38f, E.D_2.e(44, composer)),
                    ((E.B) composer.m(E.D_2.a_2)).p);
            // The sixteen colours are passed in this exact order; baseColor appears in both the
            // third and the eleventh position.
            Z0_2 switchColors = new Z0_2(
                    tokenColor10, tokenColor26, baseColor, tokenColor11, secondary, primary, surfaceVariant, tokenColor44,
                    composite35, composite18a, baseColor, composite18b, composite18c, composite44a, composite18d, composite44b);
            composer.t(false);
            // The switch takes half the width and receives the state read just before, not a fresh
            // read.
            i1_2.a(checked, onCheckedChange, switchModifier, null, false, switchColors, null, composer, 384);
            S.o_2 chaldeanModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.b_2.e(modifierCompanion, 10), 1.0f);
            A0.m_2 chaldeanWeight =
                    ((Boolean) switchChecked.getValue()).booleanValue() ? A0.m_2.t : A0.m_2.q;
            long chaldeanColor;
            if (((Boolean) switchChecked.getValue()).booleanValue()) {
                composer.U(1135728407);
                chaldeanColor = J_2.o(composer).a;
                composer.t(false);
            } else {
                composer.U(1135728494);
                chaldeanColor = J_2.o(composer).o;
                composer.t(false);
            }
            G0.i_2 chaldeanAlign = new G0.i_2(5);
            D1_2.b(
                    "Chaldean",
                    chaldeanModifier,
                    chaldeanColor,
                    0L,
                    null,
                    chaldeanWeight,
                    null,
                    0L,
                    null,
                    chaldeanAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    54,
                    0,
                    130520);
            // Follows the first row's content; one such call follows each of the four layouts
            // opened in g.
            k4.o_2.q(composer, false, true, false, false);
            a0_2 inputState = this.inputState;
            Object stateValue = inputState.getValue();
            composer.U(-1360882493);
            Object effectSlot = composer.K();
            // Created once and kept; it is then passed to G.r_2.d together with stateValue, read
            // from inputState on this pass.
            if (effectSlot == emptySlot) {
                effectSlot = new VisibilityToggleCoroutine(inputState);
                composer.g0(effectSlot);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.t(false);
            G.r_2.d(composer, effect, stateValue);
            // A full-width card with 100 units of height and 10 of padding, built with
            // w.e_2.a(20); its content captures inputState, inputText, switchChecked and
            // navController.
            J_2.b(
                    androidx.compose.foundation.layout.b_2.e(
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 100), 10),
                    w.e_2.a(20),
                    null,
                    null,
                    null,
                    O.f_2.b(composer, -1602966983, new ComposeLambda(inputState, inputText, switchChecked, this.navController)),
                    composer,
                    196614,
                    28);
            S.o_2 actionRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composer.U(693286680);
            l0.G_2 actionRowPolicy = N_2.a(rowArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int actionRowKey = composer.P;
            m0_2 actionRowLocals = composer.p();
            O.a actionRowContent = U_2.i(actionRowModifier);
            if (!(composer.a_2 instanceof G.d_2)) {
                G.r_2.E();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            G.r_2.Q(composer, setMeasurePolicy, actionRowPolicy);
            G.r_2.Q(composer, setLocals, actionRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(actionRowKey))) {
                k4.o_2.n(actionRowKey, composer, actionRowKey, setCompositeKey);
            }
            // This row calls its content directly and then passes 2058660585 to U, while the
            // column, the first row and the box pass the same number through k4.o_2.o.
            actionRowContent.g(new D0_2(composer), composer, 0);
            composer.U(2058660585);
            // A new submit action is built on every pass. It captures the text, the switch state,
            // the view model and the two values read from the composer at the start.
            J_2.a(
                    new BraridorSubmitAction(context, inputText, switchChecked, this.viewModel, uiHost, resultNavigator, 0),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ActionComposables.saveButtonContent,
                    composer,
                    805306368);
            k4.o_2.q(composer, false, true, false, false);
            // The logo box has 2 units of padding, then a border 2 units wide whose brush is built
            // from Y.r_2.c and whose shape is Y.B.a_2.
            S.o_2 logoPadding = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 2);
            long borderColor = Y.r_2.c;
            J2.i_2 borderShape = Y.B.a_2;
            H_2 borderBrush = new H_2(borderColor);
            S.o_2 logoModifier = logoPadding.j(
                    new BorderModifierNodeElement(2, borderBrush, borderShape));
            composer.U(733328855);
            l0.G_2 boxPolicy = r.l_2.c(S.b_2.o, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.p();
            O.a boxContent = U_2.i(logoModifier);
            if (!(composer.a_2 instanceof G.d_2)) {
                G.r_2.E();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            G.r_2.Q(composer, setMeasurePolicy, boxPolicy);
            G.r_2.Q(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKey))) {
                k4.o_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            k4.o_2.o(0, boxContent, new D0_2(composer), composer, 2058660585);
            // Draws the image returned by J3.m_2.D with the description "Logo", passing 0.2f among
            // its arguments.
            R2.a.c(
                    J3.m_2.D(composer),
                    "Logo",
                    androidx.compose.foundation.layout.c_2.c,
                    null,
                    null,
                    0.2f,
                    null,
                    composer,
                    197048,
                    88);
            // The tab area receives the tab list, the pager state, the navigation controller, both
            // callbacks and the context through ContentLambdaB.
            s.h_2.a(
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    new ContentLambdaB(this.tabs, this.pagerState, this.navController, this.onTabSelected, context, this.onNavigate),
                    composer,
                    0);
            // The two calls here follow the box's content and then the column's, in that order.
            k4.o_2.q(composer, false, true, false, false);
            k4.o_2.q(composer, false, true, false, false);
        }
        // The body always returns Unit, whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
