// Stand-in for Navigation's NavController navigate calls (behaviour in j1.D_2).
package navigation;

import android.os.Bundle;
import java.util.List;

public class ScreenRouter extends platform.Density {
    public ScreenRouter(android.content.Context context) {
        super(context);
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask). */
    public static void navigateTo(ScreenRouter router, String route, Object navOptions, int mask) {
        // navOptions and mask are ignored, whereas Navigation applies the options.
        router.navigate(route);
    }

    /** addEntryToBackStack of restoreState; the stand-in does not restore state. */
    public void navigate(Destination destination, Bundle args, BackStackEntry entry, List restored) {
    }
}
