// Stand-in for Compose's ExitTransition: a plain value (no animation is run).
package animation;

public class ExitTransition {
    public final AnimationData data;

    public ExitTransition(AnimationData data) {
        this.data = data;
    }
}
