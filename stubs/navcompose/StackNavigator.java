// Stand-in for Navigation-Compose's ComposeNavigator (isPop state only).
package navcompose;

public class StackNavigator {
    public final runtime.ReadableState popping = (runtime.ReadableState) G.r_2.J(Boolean.FALSE, G.W_2.s);
}
