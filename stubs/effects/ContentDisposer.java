// Stand-in for AnimatedContent's DisposableEffect body: on dispose the content's state leaves the visible list.
package effects;

public final class ContentDisposer extends V3.j_2 implements kotlin.jvm.functions.Function1 {
    private final java.util.List visible;
    private final Object state;

    public ContentDisposer(snapshots.SnapshotStateList visible, Object state, Object scope, int kind) {
        super(1);
        this.visible = visible;
        this.state = state;
    }

    public Object invoke(Object disposableScope) {
        return (runtime.DisposableResult) () -> visible.remove(state);
    }
}
