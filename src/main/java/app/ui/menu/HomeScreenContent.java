/*
 * Supplies three composable bodies, picked by mode and run through g with a scope, the composer
 * and a change mask. Mode 0 emits two nested layout nodes, a call labelled "Logo" and a column
 * whose content goes to s.h_2.a with the list from titleState and the value in dataState. Mode 1
 * makes three J_2.e calls with content from ActionComposables. Other modes pass values read from
 * two a0_2 holders to X3.a.b. The three Object fields change type with mode, so each creator must
 * pair a mode with matching arguments.
 */
package app.ui.menu;

import E.J_2;

import G.D0_2;
import G.a0_2;
import G.m0_2;

import actions.PageClickAction;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import l0.U_2;

import r.I_2;

public final class HomeScreenContent extends V3.j_2 implements U3.f_2 {
    public final int mode;
    /**
     * Holds a Context in modes 0 and 1 and an a0_2 with a String value otherwise. titleState is a
     * List in mode 0 and an a0_2 elsewhere, while dataState is a j1.D_2 except in mode 1, where it
     * is an a0_2.
     */
    public final Object context;
    public final Object titleState;
    public final Object dataState;

    public HomeScreenContent(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.mode = i;
        this.context = obj;
        this.titleState = obj2;
        this.dataState = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    I_2 rowScope = (I_2) obj;
                    G.p_2 composer = (G.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "it");
                    // With changed 16 and composer.g(rowScope) false, the mask becomes 18 and 18 &
                    // 91 is 18, so composer.B() is consulted. If g returns true the value is 20,
                    // 20 & 91 is 16, and the layout is emitted.
                    if ((((changed & 14) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        S.l_2 modifierCompanion = S.l_2.b;
                        S.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, rowScope);
                        // Box layout node: background logo plus the list column
                        composer.U(733328855);
                        l0.G_2 measurePolicy = r.l_2.c(S.b_2.o, false, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.p();
                        n0.j_2.k.getClass();
                        n0.n_2 composeNodeRef = n0.i_2.b;
                        O.a boxContent = U_2.i(paddedModifier);
                        // Checked once and reused for the inner column, since both nodes go
                        // through the same composer.
                        boolean validApplier = composer.a_2 instanceof G.d_2;
                        if (!validApplier) {
                            G.r_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(composeNodeRef);
                        } else {
                            composer.j0();
                        }
                        n0.h_2 setMeasurePolicy = n0.i_2.e;
                        G.r_2.Q(composer, setMeasurePolicy, measurePolicy);
                        n0.h_2 setLocalMap = n0.i_2.d;
                        G.r_2.Q(composer, setLocalMap, localMap);
                        n0.h_2 setHash = n0.i_2.f;
                        // The hash is written only when composer.O_3 is set or composer.K()
                        // differs from compositeKeyHash.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            k4.o_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        k4.o_2.o(0, boxContent, new D0_2(composer), composer, 2058660585);
                        R2.a.c(J3.m_2.D(composer), "Logo", androidx.compose.foundation.layout.c_2.c, null, null, 0.2f, null, composer, 197048, 88);
                        // Column layout node
                        composer.U(-483455358);
                        l0.G_2 columnPolicy = r.o_2.a(r.g_2.c, S.b_2.x, composer);
                        composer.U(-1323940314);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocalMap = composer.p();
                        // The column starts from the bare modifier, so only the outer node carries
                        // the modifier built from rowScope.
                        O.a columnContent = U_2.i(modifierCompanion);
                        if (!validApplier) {
                            G.r_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(composeNodeRef);
                        } else {
                            composer.j0();
                        }
                        G.r_2.Q(composer, setMeasurePolicy, columnPolicy);
                        G.r_2.Q(composer, setLocalMap, columnLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            k4.o_2.n(columnKeyHash, composer, columnKeyHash, setHash);
                        }
                        k4.o_2.o(0, columnContent, new D0_2(composer), composer, 2058660585);
                        J3.m_2.L((Context) this.context);
                        s.h_2.a(null, null, null, false, null, null, null, false,
                                new A0.f_2((List) this.titleState, 5, (j1.D_2) this.dataState), composer, 0);
                        // The two identical calls follow the two node sequences begun above, one
                        // each.
                        k4.o_2.q(composer, false, true, false, false);
                        k4.o_2.q(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    r.p_2 menuScope = (r.p_2) obj;
                    G.p_2 composer2 = (G.p_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // 81 keeps bits 1, 16 and 64. Only a mask whose kept bits equal 16, such as 16
                    // or 48, reaches composer2.B(), while 17 or 80 always makes the J_2.e calls.
                    if ((changed2 & 81) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        Context context = (Context) this.context;
                        a0_2 pageData = (a0_2) this.titleState;
                        // These SetFlagAction handlers, codes 1 and 2, are built afresh on each
                        // pass, unlike the about handler below.
                        J_2.e(ActionComposables.shareContent, new SetFlagAction(context, pageData, 1), null, null, null, false, null, null, null, composer2, 6);
                        J_2.e(ActionComposables.rateUsContent, new SetFlagAction(context, pageData, 2), null, null, null, false, null, null, null, composer2, 6);
                        O.a about = ActionComposables.aboutContent;
                        composer2.U(597186418);
                        Object aboutClick = composer2.K();
                        // A PageClickAction is built only when composer2.K() yields G.l_2.a and is
                        // then given to composer2.g0. Any other value from K() is used directly
                        // and must be a U3.a.
                        if (aboutClick == G.l_2.a) {
                            aboutClick = new PageClickAction((a0_2) this.dataState, 2, pageData);
                            composer2.g0(aboutClick);
                        }
                        composer2.t(false);
                        J_2.e(about, (U3.a) aboutClick, null, null, null, false, null, null, null, composer2, 54);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    m.q_2 animatedScope = (m.q_2) obj;
                    G.p_2 composer3 = (G.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    // This branch has no skip test and ignores the unboxed mask, so X3.a.b runs on
                    // every call. A holder value that is not a String or Boolean as required
                    // throws ClassCastException.
                    X3.a.b(null, (String) ((a0_2) this.context).getValue(), (Boolean) ((a0_2) this.titleState).getValue(),
                            (j1.D_2) this.dataState, composer3, 4096);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
