// Stand-in for Compose runtime's static helpers (alias names of G.r_2 and Effects).
package runtime;

public final class ComposeHelpers {
    public static void set(Composer composer, n0.h_2 setter, Object value) {
        composer.apply(value, setter);
    }

    public static void setNodeValue(Composer composer, n0.h_2 setter, Object value) {
        composer.apply(value, setter);
    }

    public static void invalidApplier() {
        G.r_2.E();
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static ObservableText mutableStateOf(Object value, Object policy) {
        return new SnapshotStateImpl(value, policy);
    }

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.LaunchedEffect(key, block, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.DisposableEffect(key, effect, composer);
    }

    /** rememberUpdatedState: the same state every pass, set to the latest value without scheduling a pass. */
    public static ObservableText rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotStateImpl(value, null);
            composer.updateRememberedValue(state);
        }
        ((SnapshotStateImpl) state).update(value);
        return (ObservableText) state;
    }

    public static Object derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** rememberCoroutineScope's scope: main thread, children fail alone. */
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        // Builds a new scope on every call that is never remembered or cancelled, whereas
        // rememberCoroutineScope keeps one scope and cancels it when it leaves the composition.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
}
