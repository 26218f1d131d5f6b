/*
 * A click callback whose fields change meaning by mode: in mode 1 they are a router and a profile,
 * in any other mode two holders.
 */
package actions;

import G.a0_2;
import app.braridor.DestinyProfile;

/** 1 = a destiny-list card's click (open its profile); 2 = the About menu item (show About, close the menu). */
public final class PageClickAction extends V3.j_2 implements U3.a {
    public final Object first;
    public final int mode;
    public final Object second;

    public PageClickAction(Object first, int mode, Object second) {
        super(0);
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    @Override
    public Object c() {
        if (mode == 1) {
            // The route is the destiny prefix plus destinyName, so MainActivity hands destinyName
            // to the destiny screen as its title.
            navigation.ScreenRouter.navigateTo((navigation.ScreenRouter) first, "DestinyScreen/" + ((DestinyProfile) second).destinyName, null, 6);
        } else {
            ((a0_2) first).setValue(true);
            ((a0_2) second).setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
