// Stand-in for Compose's AnimationState (holds the current value).
package animation;

public class AnimationState implements runtime.State {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
