// Stand-in for Compose's effect functions (LaunchedEffect, DisposableEffect).
package runtime;

public final class Effects {
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectHolder.remember(composer, block, null, key);
    }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectHolder.remember(composer, block, null, key1, key2);
    }

    /** DisposableEffect(key): runs the effect once per key; its result is disposed when the key changes or it leaves. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectHolder.remember(composer, null, effect, key);
    }
}
