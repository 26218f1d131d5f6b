// Stand-in for Compose's EnterTransition: a plain value (no animation is run).
package animation;

public class EnterTransition {
    public final AnimationData data;

    public EnterTransition(AnimationData data) {
        this.data = data;
    }
}
