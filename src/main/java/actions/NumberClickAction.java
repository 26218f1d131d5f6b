/*
 * For numbers 1 to 9 it calls J3.m_2.L with the context and then navigates; any other number is
 * ignored.
 */
package actions;

import android.content.Context;

/** The result chip's click: opens the profile of the number (1 to 9). */
public final class NumberClickAction extends V3.j_2 implements U3.a {
    public final int number;
    public final platform.Density nav;
    public final Context context;

    public NumberClickAction(int number, platform.Density nav, Context context, int mode) {
        super(0);
        this.number = number;
        this.nav = nav;
        this.context = context;
    }

    @Override
    public Object c() {
        if (number >= 1 && number <= 9) {
            J3.m_2.L(context);
            // For 7 the route is DestinyScreen/7, which MainActivity matches by its prefix,
            // passing 7 on as the title.
            navigation.ScreenRouter.navigateTo((navigation.ScreenRouter) nav, "DestinyScreen/" + number, null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
