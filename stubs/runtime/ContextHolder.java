// Stand-in for Compose's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller).
package runtime;

public final class ContextHolder implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ContextHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
