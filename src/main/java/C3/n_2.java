/*
 * Stores each new value from the table switch in the switchChecked holder captured at
 * construction, so anything reading that holder sees the change on its next read.
 */
package C3;

import G.a0_2;
import android.content.Context;

/** The Pythagorean/Chaldean switch's onCheckedChange (mode 2): true is Chaldean. */
public final class n_2 extends V3.j_2 implements U3.c_2 {
    public final a0_2 switchChecked;
    public final A0.o_2 onSwitchChange;
    public final Context context;
    public final int mode;

    public n_2(a0_2 switchChecked, A0.o_2 onSwitchChange, Context context, int mode) {
        super(1);
        this.switchChecked = switchChecked;
        this.onSwitchChange = onSwitchChange;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object j(Object checked) {
        // The value goes in unconverted.
        switchChecked.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
