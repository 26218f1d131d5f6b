// Stand-in for Compose's AnimatedContentTransitionScope (initial and target states).
package animation;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
