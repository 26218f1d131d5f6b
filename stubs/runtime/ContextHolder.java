// Stand-in for Compose's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller).
package runtime;

public final class ContextHolder implements RememberObserver {
    public final coroutines.StateFlow scope;

    public ContextHolder(support.TaskScope scope) {
        this.scope = scope;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
