// Stand-in for Compose's LaunchedEffectImpl / DisposableEffectImpl: a remembered effect that starts after the pass and ends when forgotten.
package runtime;

import java.util.Arrays;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

final class EffectHolder implements RememberObserver {
    private final Object[] keys;
    private final kotlin.jvm.functions.Function2 launch;
    private final kotlin.jvm.functions.Function1 effect;
    private Job job;
    private Object result;

    private EffectHolder(Object[] keys, kotlin.jvm.functions.Function2 launch, kotlin.jvm.functions.Function1 effect) {
        this.keys = keys;
        this.launch = launch;
        this.effect = effect;
    }

    /** Remembers the effect in the composer's next slot; a new one replaces the old when the keys change. */
    static void remember(Composer c, kotlin.jvm.functions.Function2 launch, kotlin.jvm.functions.Function1 effect, Object... keys) {
        Object old = c.rememberedValue();
        if (old instanceof EffectHolder && Arrays.equals(((EffectHolder) old).keys, keys)) return;
        c.updateRememberedValue(new EffectHolder(keys, launch, effect));
    }

    public void onRemembered() {
        if (launch != null) {
            // The job runs on Dispatchers.Main in a new scope, while Compose launches it in the
            // composition's own coroutine context.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, launch);
        } else {
            result = effect.invoke(DisposableScope.INSTANCE);
        }
    }

    public void onForgotten() {
        if (job != null) job.cancel((CancellationException) null);
        if (result instanceof DisposableResult) ((DisposableResult) result).dispose();
        else if (result instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) result).invoke();
    }
}
