/*
 * Holds a no-argument callback chosen by mode. Mode 0 sets flagState's flag to false, clears the
 * store, passes expandedFlag and false to f3.b_2.b and then calls J3.m_2.L. Other modes forward
 * three fields to the store's h method.
 */
package app.ui.menu;

import G.a0_2;

import android.content.Context;

public final class ResetAction extends V3.j_2 implements U3.a {
    public final int mode;
    public final Object store;
    public final Object context;
    public final Object flagState;
    public final Object expandedFlag;

    public ResetAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.mode = i;
        this.store = obj;
        this.context = obj2;
        this.flagState = obj3;
        this.expandedFlag = obj4;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                ((a0_2) this.flagState).setValue(Boolean.FALSE);
                ((Q.s_2) this.store).clear();
                f3.b_2.b((a0_2) this.expandedFlag, false);
                J3.m_2.L((Context) this.context);
                return kotlin.Unit.INSTANCE;
            // Every mode but 0 lands here, and the four fields must then be an L0.v, U3.a, L0.t_2
            // and H0.l_2 in declaration order.
            default:
                ((L0.v) this.store).h((U3.a) this.context, (L0.t_2) this.flagState, (H0.l_2) this.expandedFlag);
                return kotlin.Unit.INSTANCE;
        }
    }
}
