/*
 * Re-invokes one of two composables with the stored modifier and view model, chosen by mode: mode
 * 0 calls J3.m_2.f and any other mode calls f3.b_2.a.
 */
package app.ui.menu;

import viewmodel.NumerologyViewModel;

public final class ScreenWrapper extends V3.j_2 implements U3.e_2 {
    public final int mode;
    public final j1.D_2 modifier;
    public final NumerologyViewModel state;
    public final int flags;

    /**
     * The third argument is flags and the fourth is mode, so new ScreenWrapper(m, vm, 6, 1)
     * selects f3.b_2.a and passes G.r_2.R of 7.
     */
    public ScreenWrapper(j1.D_2 modifier, NumerologyViewModel braridorViewModel, int i, int i2) {
        super(2);
        this.mode = i2;
        this.modifier = modifier;
        this.state = braridorViewModel;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                int changed = G.r_2.R(this.flags | 1);
                J3.m_2.f(this.modifier, this.state, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = G.r_2.R(this.flags | 1);
                f3.b_2.a(this.modifier, this.state, composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
