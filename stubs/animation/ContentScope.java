// Stand-in for Compose's AnimatedContentScopeImpl.
package animation;

public class ContentScope {
}
