// Stand-in for kotlinx.coroutines' CoroutineScope(context) implementation (ContextScope).
package support;

import kotlin.coroutines.CoroutineContext;

public class TaskScope implements coroutines.StateFlow {
    private final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
