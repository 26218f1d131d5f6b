// Stand-in for Compose's Alignment companion constants (obfuscated name).
package S;

public class b_2 {
    public static final g_2 o = new g_2("TopStart");
    public static final g_2 u = new g_2("Top");
    public static final g_2 v = new g_2("CenterVertically");
    public static final g_2 x = new g_2("Start");
}
