// Stand-in for an R8-merged Compose Function1 (kind 8: tapPress DisposableEffect body; also AndroidView's factory). Compile-only.
package platform;

public class LaunchedCallback implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public LaunchedCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        return null;
    }
}
