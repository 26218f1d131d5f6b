/*
 * Composes one lazy-list row for the DestinyProfile at the given index of pages. At indices
 * divisible by 4 it first calls D4.b_2.a. It then draws a card whose click runs a PageClickAction
 * on density and the page, whose colors follow index % 4, and whose content is a PageCardContent
 * for the same page and index.
 */
package app.ui.menu;

import E.J_2;

import actions.PageClickAction;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import app.braridor.DestinyProfile;

public final class PageListItem extends V3.j_2 implements U3.g_2 {
    public final List pages;
    public final r.p_2 scope = r.p_2.a;
    public final j1.D_2 density;

    public PageListItem(List list, j1.D_2 density) {
        super(4);
        this.pages = list;
        this.density = density;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) obj;
        int index = ((Number) obj2).intValue();
        G.p_2 composer = (G.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 128, g false gives dirty 130, and e(index) false adds 16 to make 146. 146 &
        // 731 equals 146, so composer.B() is consulted; changed 0 yields 18, which never matches.
        if ((((changed & 112) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // List.get throws IndexOutOfBoundsException when index is not below the size of pages.
            DestinyProfile page = (DestinyProfile) this.pages.get(index);
            composer.U(1155727531);
            // every fourth item is preceded by a banner ad
            switch (index % 4) {
                case 0:
                    D4.b_2.a(null, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", null, composer, 48);
                    break;
                default:
                    break;
            }
            composer.t(false);
            w.d_2 shape = w.e_2.a(9);
            S.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0f);
            S.o_2 sized = androidx.compose.foundation.layout.c_2.d(fullWidth, 140);
            this.scope.getClass();
            S.o_2 modifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b_2.e(sized.j(new HorizontalAlignElement()), 20),
                    new PageClickAction(this.density, 1, page));
            E.y_2 elevation = J_2.l(10, composer, 62);
            E.x_2 colors;
            // Remainders 1 and 3 use theme field h, 2 uses l, and 0 uses J_2.p. A negative index
            // yields a negative remainder and lands in the default case.
            switch (index % 4) {
                case 0:
                    composer.U(1155728793);
                    composer.U(-1876034303);
                    colors = J_2.p((E.B) composer.m(E.D_2.a_2));
                    composer.t(false);
                    composer.t(false);
                    break;
                case 1:
                    composer.U(1155728416);
                    colors = J_2.k(((E.B) composer.m(E.D_2.a_2)).h, 0L, composer, 0, 14);
                    composer.t(false);
                    break;
                case 2:
                    composer.U(1155728541);
                    colors = J_2.k(((E.B) composer.m(E.D_2.a_2)).l, 0L, composer, 0, 14);
                    composer.t(false);
                    break;
                default:
                    composer.U(1155728665);
                    colors = J_2.k(((E.B) composer.m(E.D_2.a_2)).h, 0L, composer, 0, 14);
                    composer.t(false);
                    break;
            }
            // A new PageCardContent is created on each pass with the current page and index.
            J_2.b(modifier, shape, colors, elevation, null, O.f_2.b(composer, 1748081233, new PageCardContent(page, index)), composer, 196608, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
