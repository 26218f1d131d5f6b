/*
 * This actions content for the top app bar shows one of two layouts, depending on backState. While
 * backState is true, it lays out a row with back, delete and send icons, plus a box holding a More
 * icon. That click sets shareState, which expands a dropdown of SelectionMenuContent. Otherwise
 * only a box with a More icon is shown, and moreState expands a dropdown of HomeScreenContent.
 * Every click runs one of the action classes, and they all share these state holders and
 * historyList, so writing backState switches the layout the next call shows.
 */
package app.ui.menu;

import E.J_2;
import E.g0_2;

import G.D0_2;
import G.W0_2;
import G.W_2;
import G.a0_2;
import G.m0_2;

import Y.H_2;

import app.viewmodel.BraridorViewModel;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import l0.U_2;

import r.N_2;
import r.O_2;

public final class TopBarContent extends V3.j_2 implements U3.f_2 {
    /**
     * backState chooses the layout; true shows the selection row.
     */
    public final a0_2 backState;
    public final Q.s_2 historyList;
    public final Context context;
    public final a0_2 menuState;
    /**
     * repository and context are only handed to the click actions and menu contents; this class
     * does not use them directly.
     */
    public final BraridorViewModel repository;
    public final List entries;
    /**
     * shareState expands the selection-mode dropdown and moreState the normal-mode one.
     * deleteState is only passed on to HomeScreenContent.
     */
    public final a0_2 shareState;
    public final a0_2 moreState;
    public final a0_2 deleteState;

    public TopBarContent(a0_2 backState, Q.s_2 historyList, Context context, a0_2 menuState, BraridorViewModel repository, List entries, a0_2 shareState, a0_2 moreState, a0_2 deleteState) {
        super(3);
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
    public final Object g(Object obj, Object obj2, Object obj3) {
        O_2 rowScope = (O_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // When the changed flags masked by 81 equal 16 and composer.B() is true, composer.P() runs
        // and neither layout is emitted.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // backState is read on every call, so a write to it, such as DeleteEntriesAction
            // setting it false, changes which branch runs next time.
            boolean selecting = (Boolean) backState.getValue();
            // empty is compared with what composer.K() returns to tell whether a click handler has
            // already been stored.
            W_2 empty = G.l_2.a;
            S.g_2 boxAlignment = S.b_2.o;
            S.l_2 baseModifier = S.l_2.b;
            if (selecting) {
                // Selection mode: back, delete, share and overflow actions in a row
                composer.U(-1360896847);
                S.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                composer.U(693286680);
                // rowPolicy is built from r.g_2.a_2 and S.b_2.u and is set on the composer below
                // through policySetter.
                l0.G_2 rowPolicy = N_2.a(r.g_2.a_2, S.b_2.u, composer);
                composer.U(-1323940314);
                int hash = composer.P;
                m0_2 locals = composer.p();
                n0.j_2.k.getClass();
                n0.n_2 factory = n0.i_2.b;
                O.a rowContent = U_2.i(rowModifier);
                // hasApplier is computed once here and checked again before the box below. When it
                // is false, G.r_2.E() is called and, if that returns, throw null raises a
                // NullPointerException.
                boolean hasApplier = composer.a_2 instanceof G.d_2;
                if (!hasApplier) {
                    G.r_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(factory);
                } else {
                    composer.j0();
                }
                n0.h_2 policySetter = n0.i_2.e;
                G.r_2.Q(composer, policySetter, rowPolicy);
                n0.h_2 localsSetter = n0.i_2.d;
                G.r_2.Q(composer, localsSetter, locals);
                n0.h_2 hashSetter = n0.i_2.f;
                // k4.o_2.n runs when composer.O_3 is true or when composer.K() differs from the
                // current hash, so an unchanged hash skips it.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                    k4.o_2.n(hash, composer, hash, hashSetter);
                }
                k4.o_2.o(0, rowContent, new D0_2(composer), composer, 2058660585);
                // Each icon is built from path commands only while its static cache field is null.
                // The built vector is stored and reused on later calls. The back icon is kept in
                // w4.l_2.a_2.
                c0.f_2 backIcon = w4.l_2.a_2;
                if (backIcon == null) {
                    c0.e_2 builder = new c0.e_2("Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = c0.G_2.a;
                    long color = Y.r_2.b;
                    H_2 fill = new H_2(color);
                    W0_2 path = new W0_2(1);
                    path.l(19.0f, 11.0f);
                    path.h(7.83f);
                    path.k(4.88f, -4.88f);
                    path.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                    path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.k(-6.59f, 6.59f);
                    path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.k(6.59f, 6.59f);
                    path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.j(7.83f, 13.0f);
                    path.h(19.0f);
                    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.d();
                    // The path nodes, the fill made from Y.r_2.b and two 1.0f values go to
                    // c0.e_2.a. builder.b() then yields the vector that gets cached.
                    c0.e_2.a(builder, path.o, fill, 1.0f, 1.0f);
                    backIcon = builder.b();
                    w4.l_2.a_2 = backIcon;
                }
                // A back click runs ResetAction mode 0 with historyList, context, backState and
                // menuState.
                g0_2.a(backIcon, "Back", androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b_2.g(baseModifier, 5, 0.0f, 5, 10), new ResetAction(historyList, context, backState, menuState, 0)), 0L, composer, 48, 8);
                // P1.g_2.h receives baseModifier with 0.7f, between the back icon and the
                // remaining icons.
                P1.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 0.7f));
                c0.f_2 deleteIcon = P1.g_2.b;
                if (deleteIcon == null) {
                    c0.e_2 builder2 = new c0.e_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = c0.G_2.a;
                    long color2 = Y.r_2.b;
                    H_2 fill2 = new H_2(color2);
                    W0_2 path2 = new W0_2(1);
                    path2.l(6.0f, 19.0f);
                    path2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path2.i(8.0f);
                    path2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    // nodes is the same list as path2.o. A c0.A node with 9.0f is appended to it
                    // directly rather than through a path method, and builder2 receives that list
                    // below.
                    ArrayList nodes = path2.o;
                    nodes.add(new c0.A(9.0f));
                    path2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path2.h(8.0f);
                    path2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path2.o(10.0f);
                    path2.d();
                    path2.l(18.0f, 4.0f);
                    path2.i(-2.5f);
                    path2.k(-0.71f, -0.71f);
                    path2.f(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                    path2.h(9.91f);
                    path2.f(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                    path2.j(8.5f, 4.0f);
                    path2.h(6.0f);
                    path2.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path2.m(0.45f, 1.0f, 1.0f, 1.0f);
                    path2.i(12.0f);
                    path2.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path2.m(-0.45f, -1.0f, -1.0f, -1.0f);
                    path2.d();
                    c0.e_2.a(builder2, nodes, fill2, 1.0f, 1.0f);
                    deleteIcon = builder2.b();
                    P1.g_2.b = deleteIcon;
                }
                // A delete click runs DeleteEntriesAction mode 0 with menuState in its
                // loadingState slot, so a delete also clears menuState.
                g0_2.a(deleteIcon, "Delete", androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b_2.g(baseModifier, 5, 0.0f, 5, 10), new DeleteEntriesAction(historyList, repository, context, menuState, backState, 0)), 0L, composer, 48, 8);
                c0.f_2 sendIcon = T2.e_2.d;
                if (sendIcon == null) {
                    c0.e_2 builder3 = new c0.e_2("Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = c0.G_2.a;
                    long color3 = Y.r_2.b;
                    H_2 fill3 = new H_2(color3);
                    W0_2 path3 = new W0_2(1);
                    path3.l(3.4f, 20.4f);
                    path3.k(17.45f, -7.48f);
                    path3.f(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                    path3.j(3.4f, 3.6f);
                    path3.f(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                    path3.j(2.0f, 9.12f);
                    path3.f(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                    path3.j(17.0f, 12.0f);
                    path3.j(2.87f, 13.88f);
                    path3.f(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                    path3.k(0.01f, 4.61f);
                    path3.f(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                    path3.d();
                    c0.e_2.a(builder3, path3.o, fill3, 1.0f, 1.0f);
                    sendIcon = builder3.b();
                    T2.e_2.d = sendIcon;
                }
                // The historyList-first constructor makes this ShareBraridorAction mode 0, with
                // menuState as its loadingState.
                g0_2.a(sendIcon, "Send", androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b_2.g(baseModifier, 5, 0.0f, 5, 10), new ShareBraridorAction(historyList, entries, context, menuState)), 0L, composer, 48, 8);
                // The box repeats the row's sequence with boxPolicy and hash2, reusing the factory
                // and the three setters read for the row.
                composer.U(733328855);
                l0.G_2 boxPolicy = r.l_2.c(boxAlignment, false, composer);
                composer.U(-1323940314);
                int hash2 = composer.P;
                m0_2 locals2 = composer.p();
                O.a boxContent = U_2.i(baseModifier);
                // This reuses the same hasApplier result as the row; it is not recomputed.
                if (!hasApplier) {
                    G.r_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(factory);
                } else {
                    composer.j0();
                }
                G.r_2.Q(composer, policySetter, boxPolicy);
                G.r_2.Q(composer, localsSetter, locals2);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash2))) {
                    k4.o_2.n(hash2, composer, hash2, hashSetter);
                }
                k4.o_2.o(0, boxContent, new D0_2(composer), composer, 2058660585);
                // This More icon is cached in R2.a.d, apart from the one T2.e_2.o() returns in the
                // other branch.
                c0.f_2 moreIcon = R2.a.d;
                if (moreIcon == null) {
                    c0.e_2 builder4 = new c0.e_2("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType4 = c0.G_2.a;
                    long color4 = Y.r_2.b;
                    H_2 fill4 = new H_2(color4);
                    W0_2 path4 = new W0_2(1);
                    path4.l(12.0f, 8.0f);
                    path4.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path4.m(-0.9f, -2.0f, -2.0f, -2.0f);
                    path4.m(-2.0f, 0.9f, -2.0f, 2.0f);
                    path4.m(0.9f, 2.0f, 2.0f, 2.0f);
                    path4.d();
                    path4.l(12.0f, 10.0f);
                    path4.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path4.m(0.9f, 2.0f, 2.0f, 2.0f);
                    path4.m(2.0f, -0.9f, 2.0f, -2.0f);
                    path4.m(-0.9f, -2.0f, -2.0f, -2.0f);
                    path4.d();
                    path4.l(12.0f, 16.0f);
                    path4.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path4.m(0.9f, 2.0f, 2.0f, 2.0f);
                    path4.m(2.0f, -0.9f, 2.0f, -2.0f);
                    path4.m(-0.9f, -2.0f, -2.0f, -2.0f);
                    path4.d();
                    c0.e_2.a(builder4, path4.o, fill4, 1.0f, 1.0f);
                    c0.f_2 built = builder4.b();
                    R2.a.d = built;
                    moreIcon = built;
                }
                // A More click runs SetFlagAction mode 0, which sets shareState to true. The
                // dropdown below takes shareState as its first argument.
                g0_2.a(moreIcon, "More", androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b_2.g(baseModifier, 5, 0.0f, 5, 10), new SetFlagAction(context, shareState, 0)), 0L, composer, 48, 8);
                boolean shareExpanded = (Boolean) shareState.getValue();
                composer.U(597184506);
                // Only when composer.K() returns empty is a StateSetterAction with code 5 created
                // and handed to composer.g0. Otherwise the object K() returned is used as it is,
                // so no new handler is allocated on each call.
                Object shareDismiss = composer.K();
                if (shareDismiss == empty) {
                    shareDismiss = new StateSetterAction(shareState, 5);
                    composer.g0(shareDismiss);
                }
                U3.a onShareDismiss = (U3.a) shareDismiss;
                composer.t(false);
                // J_2.d gets shareExpanded and the dismiss handler, plus SelectionMenuContent mode
                // 0 over entries, historyList, context and shareState, wrapped by O.f_2.b under
                // its own key.
                J_2.d(shareExpanded, onShareDismiss, null, 0L, null, null, O.f_2.b(composer, 1905517619, new SelectionMenuContent(entries, historyList, context, shareState, 0)), composer, 1572912);
                k4.o_2.q(composer, false, true, false, false);
                k4.o_2.q(composer, false, true, false, false);
                composer.t(false);
            } else {
                // In normal mode only a box with a More icon and its dropdown is built. composer.U
                // gets -1360890373 here, where the other branch passes -1360896847.
                composer.U(-1360890373);
                composer.U(733328855);
                l0.G_2 boxPolicy = r.l_2.c(boxAlignment, false, composer);
                composer.U(-1323940314);
                int hash = composer.P;
                m0_2 locals = composer.p();
                n0.j_2.k.getClass();
                n0.n_2 factory = n0.i_2.b;
                O.a boxContent = U_2.i(baseModifier);
                if (!(composer.a_2 instanceof G.d_2)) {
                    G.r_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(factory);
                } else {
                    composer.j0();
                }
                G.r_2.Q(composer, n0.i_2.e, boxPolicy);
                G.r_2.Q(composer, n0.i_2.d, locals);
                n0.h_2 hashSetter = n0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                    k4.o_2.n(hash, composer, hash, hashSetter);
                }
                // Here boxContent.g is called directly and composer.U(2058660585) follows; the
                // selection branch does both through one k4.o_2.o call.
                boxContent.g(new D0_2(composer), composer, 0);
                composer.U(2058660585);
                c0.f_2 moreIcon = T2.e_2.o();
                composer.U(1135720900);
                // Opening and closing use StateSetterAction codes 6 and 7 on moreState, each
                // remembered once in the same way as the share dismiss.
                Object openMenu = composer.K();
                if (openMenu == empty) {
                    openMenu = new StateSetterAction(moreState, 6);
                    composer.g0(openMenu);
                }
                U3.a onMoreClick = (U3.a) openMenu;
                composer.t(false);
                // The click modifier wraps baseModifier directly, not the b_2.g(baseModifier, 5,
                // 0.0f, 5, 10) form that the selection icons use.
                g0_2.a(moreIcon, "More", androidx.compose.foundation.a.d(baseModifier, onMoreClick), 0L, composer, 48, 8);
                boolean moreExpanded = (Boolean) moreState.getValue();
                composer.U(1135721118);
                Object closeMenu = composer.K();
                if (closeMenu == empty) {
                    closeMenu = new StateSetterAction(moreState, 7);
                    composer.g0(closeMenu);
                }
                U3.a onMoreDismiss = (U3.a) closeMenu;
                composer.t(false);
                // moreState is the dropdown's first argument, and its content is HomeScreenContent
                // mode 1 with context, moreState and deleteState. In this class, deleteState is
                // used only here.
                J_2.d(moreExpanded, onMoreDismiss, null, 0L, null, null, O.f_2.b(composer, 1049568494, new HomeScreenContent(context, moreState, deleteState, 1)), composer, 1572912);
                k4.o_2.q(composer, false, true, false, false);
                composer.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
