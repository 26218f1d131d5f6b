// Stand-in for Compose's fadeIn/fadeOut and the default AnimatedVisibility enter/exit transitions.
package animation;

public final class Transitions {
    public static final animspecs.EnterExitSpec DEFAULT_EASING = new animspecs.EnterExitSpec();

    public static EnterTransition fadeIn(Object spec, int mask) {
        // Spec is ignored; Compose's fadeIn animates with it.
        return new EnterTransitionBuilder(new AnimationData("fade", null, null, null, false, null, 0));
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransitionBuilder(new AnimationData("fade", null, null, null, false, null, 0));
    }

    public static EnterTransition enterTransition(Object spec, int mask) {
        return fadeIn(spec, mask);
    }

    public static ExitTransition exitTransition(Object spec, int mask) {
        return fadeOut(spec, mask);
    }
}
