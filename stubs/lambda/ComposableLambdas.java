// Stand-in for Compose's composableLambda factory.
package lambda;

public final class ComposableLambdas {
    public static composables.ComposableLambdaImpl create(runtime.Composer composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}
