// Stand-in for Compose's composableLambda factory.
package lambdas;

public final class LambdaFactory {
    public static composables.ComposableLambdaImpl create(runtime.Composer composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}
