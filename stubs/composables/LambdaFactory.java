// Stand-in for Compose's composableLambda factory.
package composables;

public final class LambdaFactory {
    public static ComposableLambdaImpl composableLambda(runtime.ComposerHandle composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}
