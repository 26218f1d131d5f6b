// Stand-in for R8's outline helpers (alias of k4.o_2).
package support;

public final class GroupHelpers {
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, n0.h_2 setter) {
        misc.Recomposer.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void materializeContent(int changed, kotlin.jvm.functions.Function3 content, G.D0_2 updater,
            runtime.Composer composer, int key) {
        misc.Recomposer.invokeMaterialized(changed, content, updater, composer, key);
    }

    public static void endNodeGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        misc.Recomposer.endGroups(composer, a, b, c, d);
    }
}
