/*
 * Builds one ComposableWrapper from the screen's arguments at construction; every call to i passes
 * composer and changed straight to it and returns its result.
 */
package app.braridor.screens;

import app.ui.menu.ComposableWrapper;

/** Restart lambda of CommonUtils.BraridorScreen: ComposableWrapper's mode 0 under this name. */
public final class ScreenUpdate extends V3.j_2 implements U3.e_2 {
    final ComposableWrapper wrapper;

    public ScreenUpdate(navigation.Density nav, viewmodels.NumerologyViewModel vm, String title, int changed, int mode) {
        super(2);
        wrapper = new ComposableWrapper(nav, vm, title, changed, mode);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return wrapper.i(composer, changed);
    }
}
