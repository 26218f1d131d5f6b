// Stand-in for R8's outline helpers: Compose group/node closers and app hash/string steps.
package k4;

public final class o_2 {
    /** Sets the composite key hash on the current node (touches no slot). */
    public static void n(int hash, G.p_2 composer, int value, n0.h_2 setter) {
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Runs the layout's materializer, then opens its content group. */
    public static void o(int changed, kotlin.jvm.functions.Function3 content, G.D0_2 updater, G.p_2 composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in order (true ends a node group). */
    public static void q(G.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String k(StringBuilder sb, String x, String y) {
        sb.append(x);
        sb.append(y);
        return sb.toString();
    }
}
