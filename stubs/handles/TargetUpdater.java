// Stand-in for the magnifier's LaunchedEffect block (snaps the Animatable to the target); compile-only.
package handles;

public class TargetUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final runtime.State target;
    final animation.Animatable animatable;

    public TargetUpdater(runtime.State target, animation.Animatable animatable, Object continuation) {
        super(2);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps once; Compose keeps collecting target changes, sometimes animating.
        animatable.state.value = target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
