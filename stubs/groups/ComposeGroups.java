// Stand-in for R8's outline helpers (alias of k4.o_2).
package groups;

public final class ComposeGroups {
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, n0.h_2 setter) {
        misc.Recomposer.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void emitContent(int changed, kotlin.jvm.functions.Function3 content, G.D0_2 updater,
            runtime.Composer composer, int key) {
        misc.Recomposer.invokeMaterialized(changed, content, updater, composer, key);
    }
}
