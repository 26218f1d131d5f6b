// Stand-in for Compose's ComposableLambdaImpl (alias of O.a; every factory creates these).
package composables;

public class ComposableLambdaImpl extends O.a {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
