/*
 * The mode picks what this click action does. Mode 0 sets the held state to true, then calls
 * J3.m_2.L. Every other mode first calls a helper with the Context (X3.a.G for modes 1 and 3,
 * R2.a.a for mode 2 and all others), then sets the state to false.
 */
package app.ui.menu;

import G.a0_2;

import android.content.Context;

public final class SetFlagAction extends V3.j_2 implements U3.a {
    public final int mode;
    /**
     * As the constructor shows, flagState holds the Context and context holds the a0_2 state that
     * gets written.
     */
    public final Context flagState;
    public final a0_2 context;

    public SetFlagAction(Context context, a0_2 state, int i) {
        super(0);
        this.mode = i;
        this.flagState = context;
        this.context = state;
    }

    @Override
    public final Object c() {
        int i = this.mode;
        Context context = this.flagState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                a0_2 observableText = this.context;
                observableText.setValue(true);
                J3.m_2.L(context);
                break;
            case 1:
                X3.a.G(context);
                a0_2 observableText2 = this.context;
                observableText2.setValue(false);
                break;
            case 2:
                R2.a.a(context);
                a0_2 observableText3 = this.context;
                observableText3.setValue(false);
                break;
            case 3:
                X3.a.G(context);
                a0_2 observableText4 = this.context;
                observableText4.setValue(false);
                break;
            default:
                R2.a.a(context);
                a0_2 observableText5 = this.context;
                observableText5.setValue(false);
                break;
        }
        return unit;
    }
}
