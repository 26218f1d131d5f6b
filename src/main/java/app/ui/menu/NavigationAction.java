/*
 * A zero-argument action bound to a j1.D_2. Most cases call its j() and return Unit, while case 2
 * returns a new j1.E_2.
 */
package app.ui.menu;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction extends V3.j_2 implements U3.a {

    public final int caseIndex;
    public final j1.D_2 navigator;

    public NavigationAction(j1.D_2 controller, int i) {
        super(0);
        this.caseIndex = i;
        this.navigator = controller;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                j1.D_2 navigator = this.navigator;
                // Only case 0 tolerates a null navigator; case 1 and the default branch
                // dereference it directly and throw NullPointerException if it is null.
                if (navigator != null) {
                    navigator.j();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                this.navigator.j();
                return kotlin.Unit.INSTANCE;
            case 2:
                j1.D_2 controller = this.navigator;
                // Throws if controller.a or controller.v_2 is null, before the result is built.
                Intrinsics.checkNotNullParameter(controller.a, "context");
                Intrinsics.checkNotNullParameter(controller.v_2, "navigatorProvider");
                return new j1.E_2();
            default:
                this.navigator.j();
                return kotlin.Unit.INSTANCE;
        }
    }
}
