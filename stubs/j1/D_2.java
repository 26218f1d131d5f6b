// Stand-in for Navigation's NavHostController: a back stack of route strings kept in a runtime state.
package j1;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class D_2 implements controller.MenuController {
    public final Context a;
    /** The navigator provider (also read as navigation.Density.registry). */
    public final List<Object> v_2 = new ArrayList<>();
    private final G.a0_2 stack = (G.a0_2) G.r_2.J(Collections.emptyList(), G.W_2.s);

    public D_2(Context context) {
        this.a = context;
    }

    @SuppressWarnings("unchecked")
    public List<String> backStack() {
        return (List<String>) stack.getValue();
    }

    /** The route on top of the back stack, or null before the first navigate. */
    public String currentRoute() {
        List<String> routes = backStack();
        return routes.isEmpty() ? null : routes.get(routes.size() - 1);
    }

    public void navigate(String route) {
        List<String> routes = new ArrayList<>(backStack());
        // Unlike Navigation, unknown routes are pushed instead of throwing.
        routes.add(route);
        stack.setValue(Collections.unmodifiableList(routes));
    }

    /** popBackStack: drops the top entry, but never the start entry; false when nothing was popped. */
    public boolean j() {
        List<String> routes = backStack();
        // Navigation would pop this last entry too, returning true.
        if (routes.size() <= 1) return false;
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(routes.subList(0, routes.size() - 1))));
        return true;
    }
}
