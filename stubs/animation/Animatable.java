// Stand-in for Compose's Animatable(initialValue, typeConverter, visibilityThreshold): it snaps, no animation runs.
package animation;

public class Animatable {
    public final AnimationState state = new AnimationState();

    public Animatable(Object initialValue, SpringSpec converter, Object visibilityThreshold, int mask) {
        state.value = initialValue;
    }
}
