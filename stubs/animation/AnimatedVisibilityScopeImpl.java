// Stand-in for Compose's AnimatedVisibilityScopeImpl; the one scope object AnimatedVisibility passes.
package animation;

public class AnimatedVisibilityScopeImpl implements m.q_2 {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();
    public Object transition;
}
