// Stand-in for Compose runtime's static helpers (Updater.set, invalidApplier, mutableStateOf, LaunchedEffect, ...).
package G;

public final class r_2 {
    /** Updater.set: sets the value on the current node. */
    public static void Q(p_2 composer, n0.h_2 setter, Object value) {
        composer.apply(value, setter);
    }

    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int R(int flags) {
        return flags;
    }

    public static Object J(Object value, Object policy) {
        return new runtime.SnapshotStateImpl(value, policy);
    }

    /** LaunchedEffect(key, block): runs the suspend block on Dispatchers.Main, restarting it when the key changes. */
    public static void d(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        runtime.Effects.LaunchedEffect(key, block, composer);
    }
}
