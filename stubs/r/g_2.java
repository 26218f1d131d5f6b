// Stand-in for Compose's Arrangement (obfuscated name): a named arrangement and the constants Start, Top, Center.
package r;

public class g_2 implements layouts.HorizontalArrangement {
    public static final g_2 a_2 = new g_2("Start");
    public static final g_2 c = new g_2("Top");
    public static final g_2 e = new g_2("Center");
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
