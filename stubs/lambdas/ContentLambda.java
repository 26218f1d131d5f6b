// Stand-in for Compose's ComposableLambda seen as a 2- and 3-argument function.
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
