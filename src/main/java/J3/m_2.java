/*
 * Draws the destiny list. On first use it composes the destiny screen out of sight so that its
 * profile list lands in profiles. It then shows a Scaffold whose top bar has a back button and the
 * overflow menu, and whose body shows those profiles. The remaining methods are one-line helpers.
 */
package J3;

import android.content.Context;
import app.ui.menu.BackButtonContent;
import app.ui.menu.HomeScreenContent;
import app.ui.menu.MenuComposables;
import app.ui.menu.ScreenWrapper;
import app.ui.menu.TopBarMenu;
import com.example.numerologycalculator.R;
import java.util.Collections;
import java.util.List;
import standin.Ui;
import standin.UiNode;

/** App members of the merged class J3.m_2: the destiny list screen, images, the ads hook. */
public class m_2 {
    /** The nine destiny profiles, kept by collect.AppInit.listOf when the destiny screen builds them. */
    public static List profiles;

    /** The list of the nine destiny profiles, under a top bar with the overflow menu. */
    public static void f(j1.D_2 nav, viewmodel.NumerologyViewModel vm, G.p_2 c, int changed) {
        c.startRestartGroup(-1599426443);
        Context ctx = (Context) c.m(locals.ContextLocal.INSTANCE);
        // Open flag of the overflow menu, kept across recompositions and handed to TopBarMenu.
        G.a0_2 expanded = f3.b_2.state(c, false);
        // profiles is filled as a side effect of collect.AppInit.listOf during the hidden build;
        // once it is set, later calls skip the build.
        if (profiles == null) {
            // The profile data lives in the destiny screen: compose it once out of sight to build the list.
            UiNode hidden = Ui.open(c, "Layout", null);
            g0.c_2.y(nav, vm, "1", c, 0);
            Ui.close(c);
            // Detaching the hidden node keeps the throwaway destiny screen out of what is shown.
            hidden.parent.children.remove(hidden);
        }
        kotlin.jvm.functions.Function2 topBar = (cc, ch) -> {
            G.p_2 composer = (G.p_2) cc;
            E.n_2.b(MenuComposables.calculatorTitleContent, null, O.f_2.b(composer, 1000000, new BackButtonContent(nav, 0)), O.f_2.b(composer, 1000001, new TopBarMenu(expanded, ctx, 1)), null,
                    E.J_2.t(((E.B) composer.m(E.D_2.a_2)).c, ((E.B) composer.m(E.D_2.a_2)).d, composer), composer, 3078, 86);
            return kotlin.Unit.INSTANCE;
        };
        material3.Scaffolds.Scaffold(null, O.f_2.b(c, 1000002, topBar), null, null, null, 0, 0L, 0L, null,
                O.f_2.b(c, 1000003, new HomeScreenContent(ctx, profiles, nav, 0)), c, 805306416, 509);
        runtime.ScopeUpdate scope = c.endRestartGroup();
        // The block reruns this screen with the same nav, vm and changed; with a null scope there
        // is nothing to set.
        if (scope != null) scope.block = new ScreenWrapper(nav, vm, changed, 0);
    }

    /** An image by resource id; the screen shows the drawable's name. */
    public static void b(int id, S.o_2 modifier, G.p_2 c, int changed) {
        Context ctx = (Context) c.m(locals.ContextLocal.INSTANCE);
        // getResourceEntryName throws Resources.NotFoundException for an id that is not a
        // resource.
        Ui.node(c, "Image", modifier).description = ctx.getResources().getResourceEntryName(id);
    }

    /** The logo painter. */
    public static Object D(G.p_2 c) {
        return R.drawable.logo;
    }

    /** The ads hook: it reaches the ads SDK (a stand-in that loads no ads). */
    public static void L(Context context) {
        com.google.android.gms.ads.MobileAds.initialize(context);
    }

    /** lastIndex. */
    public static int t(List list) {
        // An empty list gives -1.
        return list.size() - 1;
    }

    /** NavBackStackEntry.LocalOwnersProvider(holder, content): composes the content. */
    public static void c(Object entry, Object saveableHolder, Object content, G.p_2 c, int changed) {
        Ui.call(content, c, 0);
    }

    public static Object y(Object x) {
        // The list is immutable: add or set on it throws.
        return Collections.singletonList(x);
    }
}
