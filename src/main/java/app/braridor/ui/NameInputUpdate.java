/*
 * Captures the arguments of one NameInputField call so that i can repeat that call with the stored
 * values and the composer it is given.
 */
package app.braridor.ui;

import app.support.util.CommonUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of CommonUtils.NameInputField. */
public final class NameInputUpdate extends V3.j_2 implements U3.e_2 {
    /**
     * All fields are final and set once, so every restart uses exactly the arguments of the call
     * that built this object.
     */
    final modifiers.Modifier modifier;
    final String value, label, placeholder;
    final int i, i4, i5;
    final Function0 leading, onClear;
    final boolean z;
    final fonts.ColorValue color;
    final Function1 onValueChange, onFocus;

    public NameInputUpdate(modifiers.Modifier modifier, String value, String label, String placeholder, int i, Function0 leading,
            boolean z, fonts.ColorValue color, Function1 onValueChange, Function1 onFocus, Function0 onClear, int i4, int i5) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.i = i;
        this.leading = leading;
        this.z = z;
        this.color = color;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.onClear = onClear;
        this.i4 = i4;
        this.i5 = i5;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The first changed mask goes in with its lowest bit set, e.g. 6 becomes 7, and the second
        // goes in as stored; both pass through G.r_2.R.
        CommonUtils.NameInputField(modifier, value, label, placeholder, i, leading, z, color, onValueChange, onFocus, onClear,
                (runtime.Composer) composer, G.r_2.R(i4 | 1), G.r_2.R(i5));
        return kotlin.Unit.INSTANCE;
    }
}
