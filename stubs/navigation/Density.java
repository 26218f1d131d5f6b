// Stand-in for Navigation's NavHostController as created by rememberNavController (behaviour in j1.D_2).
package navigation;

import java.util.List;

public class Density extends ScreenRouter {
    /** The navigator provider; the same object as j1.D_2.v_2. */
    public final List<Object> registry = v_2;

    public Density(android.content.Context context) {
        super(context);
    }
}
