// Stand-in for Compose's AnimatedContentTransitionScopeImpl (targetSizeMap).
package animation;

public class ContentTransitionScope {
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.HashMap<>();
}
