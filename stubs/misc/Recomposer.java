// Stand-in for R8's outline helpers (alias of k4.o_2; not a recomposer).
package misc;

public final class Recomposer {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, n0.h_2 setter) {
        k4.o_2.n(hash, (G.p_2) composer, value, setter);
    }

    public static void invokeMaterialized(int changed, kotlin.jvm.functions.Function3 content, G.D0_2 updater,
            runtime.Composer composer, int key) {
        k4.o_2.o(changed, content, updater, (G.p_2) composer, key);
    }

    public static void endGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        k4.o_2.q((G.p_2) composer, a, b, c, d);
    }

    public static String describeRange(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }
}
