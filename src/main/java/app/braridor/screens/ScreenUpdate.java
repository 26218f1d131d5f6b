package app.braridor.screens;

import app.support.util.CommonUtils;

/** Restart lambda of CommonUtils.BraridorScreen (ComposableWrapper's mode 0 under this name). */
public final class ScreenUpdate extends V3.j_2 implements U3.e_2 {
    final navigation.Density nav;
    final viewmodels.NumerologyViewModel vm;
    final String title;
    final int changed;

    public ScreenUpdate(navigation.Density nav, viewmodels.NumerologyViewModel vm, String title, int changed, int mode) {
        super(2);
        this.nav = nav;
        this.vm = vm;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        CommonUtils.BraridorScreen(nav, vm, title, (runtime.Composer) composer, G.r_2.R(changed | 1));
        return I3.k_2.a;
    }
}
