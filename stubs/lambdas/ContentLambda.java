// Stand-in for Compose's ComposableLambda seen as a 2- and 3-argument function.
package lambdas;

public interface ContentLambda extends functions.Function2, functions.Function3 {
}
