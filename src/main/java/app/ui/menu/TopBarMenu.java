/*
 * Builds the pieces of a top bar overflow menu, chosen by kind. Kind 1 and every kind other than 0
 * and 2 run in the TopAppBar scope: they draw a "More" icon and call J_2.d with the flag read from
 * expandedState and content from a nested TopBarMenu. That nested menu is kind 0 under kind 1 and
 * kind 2 under the rest. Kinds 0 and 2 run in the DropdownMenu scope and make three J_2.e calls
 * each. Every handler works on the one expandedState passed down, and the StateSetterAction
 * objects differ only by their int code.
 */
package app.ui.menu;

import E.J_2;
import E.g0_2;

import G.D0_2;
import G.a0_2;
import G.m0_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import l0.U_2;

import r.O_2;

public final class TopBarMenu extends V3.j_2 implements U3.f_2 {
    /**
     * Values other than 0, 1 and 2 all take the default branch.
     */
    public final int kind;
    public final a0_2 expandedState;
    public final Context context;

    /**
     * Both constructors take the same three types with the first two swapped. Java picks one by
     * the static types of the arguments, and either way all three fields are set.
     */
    public TopBarMenu(a0_2 expandedState, Context context, int kind) {
        super(3);
        this.kind = kind;
        this.expandedState = expandedState;
        this.context = context;
    }

    public TopBarMenu(Context context, a0_2 expandedState, int kind) {
        super(3);
        this.kind = kind;
        this.context = context;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    r.p_2 menuScope = (r.p_2) obj;
                    G.p_2 composer = (G.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // 81 keeps bits 1, 16 and 64; only when those bits equal exactly 16, as with a
                    // mask of 16 or 48, is composer.B() consulted. Kinds 1, 2 and the default use
                    // the same test.
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Context context = this.context;
                        // The first two entries wrap a ShareRateContent with codes 0 and 1 in
                        // O.f_2.b, each under its own int.
                        O.a firstItem = O.f_2.b(composer, -875191966, new ShareRateContent(context, 0));
                        composer.U(1335549388);
                        Object firstClick = composer.K();
                        a0_2 expanded = this.expandedState;
                        // The StateSetterAction is built only when composer.K() yields G.l_2.a and
                        // is then passed to composer.g0. Any other value from K() is used directly
                        // and must be a U3.a; each cached handler in this class follows the same
                        // steps.
                        if (firstClick == G.l_2.a) {
                            firstClick = new StateSetterAction(expanded, 2);
                            composer.g0(firstClick);
                        }
                        composer.t(false);
                        J_2.e(firstItem, (U3.a) firstClick, null, null, null, false, null, null, null, composer, 54);
                        O.a secondItem = O.f_2.b(composer, -1071633909, new ShareRateContent(context, 1));
                        composer.U(1335549679);
                        Object secondClick = composer.K();
                        if (secondClick == G.l_2.a) {
                            secondClick = new StateSetterAction(expanded, 3);
                            composer.g0(secondClick);
                        }
                        composer.t(false);
                        J_2.e(secondItem, (U3.a) secondClick, null, null, null, false, null, null, null, composer, 54);
                        // The third entry's content comes from MenuComposables rather than a
                        // ShareRateContent, and its handler uses code 4.
                        O.a title = MenuComposables.aboutTitleContent;
                        composer.U(1335549857);
                        Object titleClick = composer.K();
                        if (titleClick == G.l_2.a) {
                            titleClick = new StateSetterAction(expanded, 4);
                            composer.g0(titleClick);
                        }
                        composer.t(false);
                        J_2.e(title, (U3.a) titleClick, null, null, null, false, null, null, null, composer, 54);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    O_2 boxScope = (O_2) obj;
                    G.p_2 composer2 = (G.p_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$TopAppBar");
                    if ((changed2 & 81) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        // Box layout node holding the overflow icon and its dropdown
                        composer2.U(733328855);
                        l0.G_2 measurePolicy = r.l_2.c(S.b_2.o, false, composer2);
                        composer2.U(-1323940314);
                        int compositeKeyHash = composer2.P;
                        m0_2 localMap = composer2.p();
                        n0.j_2.k.getClass();
                        n0.n_2 composeNodeRef = n0.i_2.b;
                        O.a boxContent = U_2.i(S.l_2.b);
                        // When the check fails the branch throws, so no node is emitted for this
                        // call.
                        if (!(composer2.a_2 instanceof G.d_2)) {
                            G.r_2.E();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O_3) {
                            composer2.o(composeNodeRef);
                        } else {
                            composer2.j0();
                        }
                        G.r_2.Q(composer2, n0.i_2.e, measurePolicy);
                        G.r_2.Q(composer2, n0.i_2.d, localMap);
                        n0.h_2 setHash = n0.i_2.f;
                        // The hash is written only when composer2.O_3 is set or composer2.K()
                        // differs from compositeKeyHash.
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
                            k4.o_2.n(compositeKeyHash, composer2, compositeKeyHash, setHash);
                        }
                        // Unlike HomeScreenContent, the box content is invoked directly here with
                        // a fresh D0_2 and 0, before the icon.
                        boxContent.g(new D0_2(composer2), composer2, 0);
                        composer2.U(2058660585);
                        c0.f_2 moreIcon = T2.e_2.o();
                        composer2.U(-1693805573);
                        Object iconClick = composer2.K();
                        a0_2 expanded = this.expandedState;
                        if (iconClick == G.l_2.a) {
                            // Code 0 goes to the icon's handler and code 1 below to the dismiss
                            // handler; the default kind uses 10 and 11 for the same roles.
                            iconClick = new StateSetterAction(expanded, 0);
                            composer2.g0(iconClick);
                        }
                        composer2.t(false);
                        g0_2.a(moreIcon, "More", androidx.compose.foundation.a.d(S.l_2.b, (U3.a) iconClick), 0L, composer2, 48, 8);
                        // Unboxing throws NullPointerException if expandedState holds null, and
                        // the cast throws ClassCastException for a value that is not a Boolean.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer2.U(-1693805371);
                        Object dismissAction = composer2.K();
                        if (dismissAction == G.l_2.a) {
                            dismissAction = new StateSetterAction(expanded, 1);
                            composer2.g0(dismissAction);
                        }
                        composer2.t(false);
                        J_2.d(isExpanded, (U3.a) dismissAction, null, 0L, null, null,
                                O.f_2.b(composer2, -1429344462, new TopBarMenu(this.context, expanded, 0)), composer2, 1572912);
                        // A single call here, matching the one layout node begun above.
                        k4.o_2.q(composer2, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    r.p_2 menuScope2 = (r.p_2) obj;
                    G.p_2 composer3 = (G.p_2) obj2;
                    int changed3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope2, "$this$DropdownMenu");
                    if ((changed3 & 81) == 16 && composer3.B()) {
                        composer3.P();
                    } else {
                        // Unlike kind 0, these two handlers are SetFlagAction objects with codes 3
                        // and 4, created afresh on each pass without composer.K(). Their content
                        // comes from OverflowComposables.
                        J_2.e(OverflowComposables.shareContent, new SetFlagAction(this.context, this.expandedState, 3), null, null, null, false, null, null, null, composer3, 6);
                        J_2.e(OverflowComposables.rateUsContent, new SetFlagAction(this.context, this.expandedState, 4), null, null, null, false, null, null, null, composer3, 6);
                        O.a title2 = OverflowComposables.aboutContent;
                        composer3.U(-1678416328);
                        a0_2 expanded3 = this.expandedState;
                        Object titleClick2 = composer3.K();
                        // The about entry's handler is cached as in kind 0, with code 12.
                        if (titleClick2 == G.l_2.a) {
                            titleClick2 = new StateSetterAction(expanded3, 12);
                            composer3.g0(titleClick2);
                        }
                        composer3.t(false);
                        J_2.e(title2, (U3.a) titleClick2, null, null, null, false, null, null, null, composer3, 54);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    O_2 boxScope2 = (O_2) obj;
                    G.p_2 composer4 = (G.p_2) obj2;
                    int changed4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope2, "$this$TopAppBar");
                    // Same steps as kind 1, differing only in the ints passed to U, handler codes
                    // 10 and 11, and the nested kind 2.
                    if ((changed4 & 81) == 16 && composer4.B()) {
                        composer4.P();
                    } else {
                        // Box layout node holding the overflow icon and its dropdown
                        composer4.U(733328855);
                        l0.G_2 measurePolicy2 = r.l_2.c(S.b_2.o, false, composer4);
                        composer4.U(-1323940314);
                        int compositeKeyHash2 = composer4.P;
                        m0_2 localMap2 = composer4.p();
                        n0.j_2.k.getClass();
                        n0.n_2 composeNodeRef2 = n0.i_2.b;
                        O.a boxContent2 = U_2.i(S.l_2.b);
                        if (!(composer4.a_2 instanceof G.d_2)) {
                            G.r_2.E();
                            throw null;
                        }
                        composer4.X();
                        if (composer4.O_3) {
                            composer4.o(composeNodeRef2);
                        } else {
                            composer4.j0();
                        }
                        G.r_2.Q(composer4, n0.i_2.e, measurePolicy2);
                        G.r_2.Q(composer4, n0.i_2.d, localMap2);
                        n0.h_2 setHash2 = n0.i_2.f;
                        if (composer4.O_3 || !Intrinsics.areEqual(composer4.K(), compositeKeyHash2)) {
                            k4.o_2.n(compositeKeyHash2, composer4, compositeKeyHash2, setHash2);
                        }
                        boxContent2.g(new D0_2(composer4), composer4, 0);
                        composer4.U(2058660585);
                        c0.f_2 moreIcon2 = T2.e_2.o();
                        composer4.U(912992298);
                        Object iconClick2 = composer4.K();
                        a0_2 expanded4 = this.expandedState;
                        if (iconClick2 == G.l_2.a) {
                            iconClick2 = new StateSetterAction(expanded4, 10);
                            composer4.g0(iconClick2);
                        }
                        composer4.t(false);
                        g0_2.a(moreIcon2, "More", androidx.compose.foundation.a.d(S.l_2.b, (U3.a) iconClick2), 0L, composer4, 48, 8);
                        boolean isExpanded2 = (Boolean) expanded4.getValue();
                        composer4.U(912992516);
                        Object dismissAction2 = composer4.K();
                        if (dismissAction2 == G.l_2.a) {
                            dismissAction2 = new StateSetterAction(expanded4, 11);
                            composer4.g0(dismissAction2);
                        }
                        composer4.t(false);
                        J_2.d(isExpanded2, (U3.a) dismissAction2, null, 0L, null, null,
                                O.f_2.b(composer4, -40061165, new TopBarMenu(this.context, expanded4, 2)), composer4, 1572912);
                        k4.o_2.q(composer4, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
