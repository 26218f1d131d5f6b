/*
 * setState casts state to G.a0_2 and passes it with value to f3.b_2.b; a state of any other type
 * throws ClassCastException.
 */
package settings;

public class StateFlags {
    public static void setState(runtime.MutableState state, boolean value) {
        f3.b_2.b((G.a0_2) state, value);
    }
}
