// Stand-in for Compose's TweenSpec.
package animspecs;

/**
 * Holds no easing, unlike Compose's TweenSpec.
 */
public class TweenSpec {
    public final int duration, delay;

    public TweenSpec(int duration, int delay) {
        this.duration = duration;
        this.delay = delay;
    }
}
