// Stand-in for Compose's tween(...) and spring(stiffness = ...).
package animspecs;

public class AnimationSpecs {
    public static TweenSpec tween(int duration, int delay, Object easing, int mask) {
        // Easing is dropped; Compose's TweenSpec keeps it.
        return new TweenSpec((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay);
    }

    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 2) != 0 ? 1500f : stiffness);
    }
}
