// Stand-in for Compose's Transition (its current visible state).
package animation;

public class AnimatedState {
    public runtime.State visibleState;
}
