// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect returns, disposed when its key changes or it leaves.
package runtime;

public interface DisposableResult {
    void dispose();
}
