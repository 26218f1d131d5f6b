/*
 * Builds one ComposeLambda from its five arguments at construction, then forwards each
 * three-argument call to it unchanged and returns its result.
 */
package app.ui.menu;

import android.content.Context;
import java.util.List;

/** The selection dropdown's content ("Select All"): ComposeLambda's mode 0. */
public final class SelectionMenuContent extends V3.j_2 implements U3.f_2 {
    public final ComposeLambda content;

    public SelectionMenuContent(List entries, Q.s_2 ids, Context context, G.a0_2 shareState, int mode) {
        super(3);
        content = new ComposeLambda(entries, ids, context, shareState, mode);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
