/*
 * Turns ComposeLambda into the three-argument function shape, passing scope, composer and changed
 * straight through.
 */
package app.braridor.screens;

import android.content.Context;
import app.braridor.DestinyProfile;
import app.ui.menu.ComposeLambda;

/** The destiny screen's animated content: ComposeLambda's mode 2 (Scaffold of the profile's top bar and body). */
public final class ScreenContent extends V3.j_2 implements U3.f_2 {
    final ComposeLambda content;

    public ScreenContent(DestinyProfile profile, navigation.Density nav, runtime.ObservableText showDetails, Context context) {
        super(3);
        // nav and showDetails are cast here, so a wrong type fails when this object is built, not
        // when it composes.
        content = new ComposeLambda(profile, (controller.MenuController) nav, (runtime.MutableState) showDetails, context);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
