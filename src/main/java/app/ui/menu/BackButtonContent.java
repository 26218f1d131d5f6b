/*
 * Passes the description "Back" to g0_2.a along with a modifier holding a NavigationAction on the
 * stored j1.D_2, then returns Unit. The two cases differ only in the action index, 0 or 1, which
 * decides whether that action null-checks the navigator.
 */
package app.ui.menu;

import E.g0_2;

public final class BackButtonContent extends V3.j_2 implements U3.e_2 {

    public final int caseIndex;
    public final j1.D_2 navigator;

    public BackButtonContent(j1.D_2 controller, int i) {
        super(2);
        this.caseIndex = i;
        this.navigator = controller;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                G.p_2 composer = (G.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The call is skipped only when the masked flags equal 2 and composer.B() is true.
                // For example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 &
                // 11 = 3 and never skips.
                if ((changed & 11) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                g0_2.a(D4.b_2.o(), "Back", androidx.compose.foundation.a.d(S.l_2.b, new NavigationAction(this.navigator, 0)), 0L, composer, 48, 8);
                return kotlin.Unit.INSTANCE;
            default:
                G.p_2 composer2 = (G.p_2) obj;
                int scopeParam1 = ((Number) obj2).intValue();
                if ((scopeParam1 & 11) == 2) {
                    if (composer2.B()) {
                        composer2.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                g0_2.a(D4.b_2.o(), "Back", androidx.compose.foundation.a.d(S.l_2.b, new NavigationAction(this.navigator, 1)), 0L, composer2, 48, 8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
