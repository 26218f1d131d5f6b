// Stand-in for Compose's composableLambda(composer, key, tracked, block) factory.
package O;

public final class f_2 {
    public static composables.ComposableLambdaImpl b(Object composer, int key, Object block) {
        // A new lambda is built on every call, while Compose remembers one in the composer and
        // updates its block.
        return new composables.ComposableLambdaImpl(key, block, true);
    }
}
