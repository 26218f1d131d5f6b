/*
 * Runs its three captured collaborators in a set order each time it is invoked; the scope it
 * receives does not change what happens.
 */
package app.braridor.ui;

/** The keyboard's Done action: hide the keyboard, clear the focus, then onDone. */
public final class DoneActionLambda extends V3.j_2 implements U3.c_2 {
    public final NoOpAction onDone;
    public final locals.UiHost keyboard;
    public final focus.ResultNavigator focusManager;

    public DoneActionLambda(NoOpAction onDone, locals.UiHost keyboard, focus.ResultNavigator focusManager, int mode) {
        super(1);
        this.onDone = onDone;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
    }

    @Override
    public Object j(Object scope) {
        // A null keyboard host is skipped; focus is still cleared and onDone still runs.
        if (keyboard != null) keyboard.hide();
        focusManager.clearFocus();
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
