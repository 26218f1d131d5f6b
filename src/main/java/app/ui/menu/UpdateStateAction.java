/*
 * Builds one StateSetterAction from state and code, and each call to c runs it and returns its
 * result.
 */
package app.ui.menu;

/** StateSetterAction under the top bar's name (5 false, 6 true, 7 false). */
public final class UpdateStateAction extends V3.j_2 implements U3.a {
    public final StateSetterAction action;

    public UpdateStateAction(G.a0_2 state, int code) {
        super(0);
        action = new StateSetterAction(state, code);
    }

    @Override
    public Object c() {
        return action.c();
    }
}
