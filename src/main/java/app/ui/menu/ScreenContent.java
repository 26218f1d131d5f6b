/*
 * Draws the top app bar. It derives bar colours from two values read through E.D_2.a_2, then
 * passes E.n_2.b a fixed title and a TopBarContent built from all nine fields, wrapped by O.f_2.b.
 * The fields go through unchanged, so TopBarContent and its click actions share the same state
 * holders and historyList.
 */
package app.ui.menu;

import E.F1_2;
import E.J_2;

import G.Y0_2;
import G.a0_2;

import app.viewmodel.BraridorViewModel;

import android.content.Context;

import java.util.List;

public final class ScreenContent extends V3.j_2 implements U3.e_2 {
    public final a0_2 backState;
    public final Q.s_2 historyList;
    public final Context context;
    public final a0_2 menuState;
    public final BraridorViewModel repository;
    public final List entries;
    public final a0_2 shareState;
    public final a0_2 moreState;
    public final a0_2 deleteState;

    public ScreenContent(a0_2 backState, Q.s_2 historyList, Context context, a0_2 menuState, BraridorViewModel repository, List entries, a0_2 shareState, a0_2 moreState, a0_2 deleteState) {
        super(2);
        this.backState = backState;
        this.historyList = historyList;
        this.context = context;
        this.menuState = menuState;
        this.repository = repository;
        this.entries = entries;
        this.shareState = shareState;
        this.moreState = moreState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        // When the flag bits under mask 11 equal 2 and composer.B() is true, composer.P() runs and
        // no bar is built on this call.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Y0_2 colorLocal = E.D_2.a_2;
            F1_2 barColors = J_2.t(((E.B) composer.m(colorLocal)).c, ((E.B) composer.m(colorLocal)).d, composer);
            E.n_2.b(TopBarLambdas.title, null, null, O.f_2.b(composer, 2073356075, new TopBarContent(backState, historyList, context, menuState, repository, entries, shareState, moreState, deleteState)), null, barColors, composer, 3078, 86);
        }
        return kotlin.Unit.INSTANCE;
    }
}
