/*
 * Builds the home screen. Eight holders and a set of selected ids are remembered in composer slots
 * and the view model's entries are read. All of it goes to a Scaffold whose top bar and body share
 * the same holders.
 */
package f3;

import G.a0_2;
import android.content.Context;
import app.ui.menu.BraridorScreen;
import app.ui.menu.EmptyContentLambda;
import app.ui.menu.ScreenContent;
import app.ui.menu.ScreenWrapper;
import app.viewmodel.BraridorViewModel;
import java.util.List;

/** App members of the merged class f3.b_2: the home screen and its state setter. */
public class b_2 {
    /** Home: the top bar (normal or selection mode) over the form, the result card, Save and the saved entries. */
    public static void a(j1.D_2 nav, viewmodel.NumerologyViewModel vm, G.p_2 c, int changed) {
        c.startRestartGroup(-1264185370);
        Context ctx = (Context) c.m(locals.ContextLocal.INSTANCE);
        // Slots are matched by call order, so these calls must keep their order; swapping two
        // would hand each name the other's stored holder.
        a0_2 inputText = state(c, EmptyContentLambda.instance);
        a0_2 inputState = state(c, false);
        a0_2 switchChecked = state(c, false);
        a0_2 aboutFlag = state(c, false);
        a0_2 backState = state(c, false);
        a0_2 menuState = state(c, false);
        a0_2 shareState = state(c, false);
        a0_2 moreState = state(c, false);
        c.U(-1);
        Object ids = c.K();
        // G.l_2.a marks an empty slot, so the Q.s_2 is created on the first composition only and
        // reused after.
        if (ids == G.l_2.a) {
            ids = new Q.s_2();
            c.g0(ids);
        }
        c.t(false);
        Q.s_2 selectedIds = (Q.s_2) ids;
        // Read on every composition, so a refresh in the view model shows on the next pass.
        List entries = vm.getEntries();
        material3.Scaffolds.Scaffold(null,
                O.f_2.b(c, 1000004, new ScreenContent(backState, selectedIds, ctx, menuState, (BraridorViewModel) vm, entries, shareState, moreState, aboutFlag)),
                null, null, null, 0, 0L, 0L, null,
                O.f_2.b(c, 1000005, new BraridorScreen(aboutFlag, inputText, inputState, ctx, switchChecked, null, nav, vm, entries, selectedIds, menuState, backState)),
                c, 805306416, 509);
        runtime.ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) scope.block = new ScreenWrapper(nav, vm, changed, 1);
    }

    /** remember { mutableStateOf(initial) }; an initializer lambda gives the state itself. */
    public static a0_2 state(G.p_2 c, Object initial) {
        c.U(-2);
        Object state = c.K();
        if (state == G.l_2.a) {
            // Example: state(c, false) stores a fresh holder made by G.r_2.J; a U3.a initial runs
            // once and its result is stored as is, so it must already be a G.a0_2 or the cast
            // below throws.
            state = initial instanceof U3.a ? ((U3.a) initial).c() : G.r_2.J(initial, G.W_2.s);
            c.g0(state);
        }
        c.t(false);
        return (a0_2) state;
    }

    /** The setter of a `var x by mutableStateOf(..)`. */
    public static void b(a0_2 state, boolean value) {
        state.setValue(value);
    }
}
