// Stand-in for Compose's composableLambda factory.
package composables;

public final class ComposableLambdas {
    public static ComposableLambdaImpl composableLambda(runtime.Composer composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}
