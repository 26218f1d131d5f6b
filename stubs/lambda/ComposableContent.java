// Stand-in for Compose's ComposableLambda seen as a 2- and 3-argument function.
package lambda;

public interface ComposableContent extends functions.BinaryFunction, functions.Function3 {
}
