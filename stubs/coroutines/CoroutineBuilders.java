// Stand-in for kotlinx.coroutines' BuildersKt.launch$default (context and start left at their defaults).
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    /** block: a suspend (CoroutineScope, Continuation) -> Object. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
