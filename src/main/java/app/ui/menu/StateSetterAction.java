/*
 * A zero-argument action that writes a fixed value into a caller-supplied G.a0_2 holder and
 * returns Unit. For an unlisted index it instead returns the holder's current value. The index a
 * caller picks decides whether the holder is set to true, set to false, set to an empty String or
 * only read.
 */
package app.ui.menu;

import G.a0_2;

public final class StateSetterAction extends V3.j_2 implements U3.a {

    public final int caseIndex;
    /**
     * Written on every call except in the default branch.
     */
    public final a0_2 stateHolder;

    public StateSetterAction(a0_2 state, int i) {
        super(0);
        this.caseIndex = i;
        this.stateHolder = state;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                // Indices 0, 6 and 10 store true. Indices 1 to 5, 7, 8, 11 and 12 store false,
                // autoboxed to Boolean.FALSE.
                Boolean value20 = Boolean.TRUE;
                this.stateHolder.setValue(value20);
                return kotlin.Unit.INSTANCE;
            case 1:
                Boolean value19 = false;
                this.stateHolder.setValue(value19);
                return kotlin.Unit.INSTANCE;
            case 2:
                Boolean value18 = false;
                this.stateHolder.setValue(value18);
                return kotlin.Unit.INSTANCE;
            case 3:
                Boolean value17 = false;
                this.stateHolder.setValue(value17);
                return kotlin.Unit.INSTANCE;
            case 4:
                Boolean value16 = false;
                this.stateHolder.setValue(value16);
                return kotlin.Unit.INSTANCE;
            case 5:
                Boolean value15 = false;
                this.stateHolder.setValue(value15);
                return kotlin.Unit.INSTANCE;
            case 6:
                Boolean value14 = Boolean.TRUE;
                this.stateHolder.setValue(value14);
                return kotlin.Unit.INSTANCE;
            case 7:
                Boolean value13 = false;
                this.stateHolder.setValue(value13);
                return kotlin.Unit.INSTANCE;
            case 8:
                Boolean value12 = false;
                this.stateHolder.setValue(value12);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Case 9 stores a String rather than a Boolean, so readers of this holder get a
                // String after it runs.
                this.stateHolder.setValue((Object)"");
                return kotlin.Unit.INSTANCE;
            case 10:
                Boolean value11 = Boolean.TRUE;
                this.stateHolder.setValue(value11);
                return kotlin.Unit.INSTANCE;
            case 11:
                Boolean value10 = false;
                this.stateHolder.setValue(value10);
                return kotlin.Unit.INSTANCE;
            case 12:
                Boolean value9 = false;
                this.stateHolder.setValue(value9);
                return kotlin.Unit.INSTANCE;
            default:
                // Any index other than 0 to 12, negative ones included, reads instead of writes
                // and returns the stored Object.
                return this.stateHolder.getValue();
        }
    }
}
