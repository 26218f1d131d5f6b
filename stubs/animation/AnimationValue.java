// Stand-in for Compose's MutableTransitionState.
package animation;

public class AnimationValue {
    public Object currentState, targetState;
}
