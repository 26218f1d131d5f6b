/*
 * Fills a lazy list or updates two holders, depending on mode; first and second hold different
 * types in each branch.
 */
package A0;

import G.a0_2;
import app.ui.menu.PageListItem;
import java.util.List;

/** Merged app lambdas: 5 = the destiny list's LazyColumn content, 6 = the name field's onValueChange. */
public final class f_2 extends V3.j_2 implements U3.c_2 {
    public final Object first;
    public final int mode;
    public final Object second;

    public f_2(Object first, int mode, Object second) {
        super(1);
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    @Override
    public Object j(Object arg) {
        // Mode 5 needs first to be the profile List and second a j1.D_2; one item is added per
        // profile, so an empty list adds none.
        if (mode == 5) {
            List profiles = (List) first;
            ((lists.LazyListScope) arg).items(profiles.size(), null,
                    new composables.ComposableLambdaImpl(-1052475524, new PageListItem(profiles, (j1.D_2) second), true));
        } else {
            ((a0_2) first).setValue(arg);
            ((a0_2) second).setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
