// Stand-in for Compose's ComposableLambda seen as a 3-argument function.
package composable;

public interface ComposeMeasure extends kotlin.jvm.functions.Function3 {
}
