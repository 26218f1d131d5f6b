// Stand-in for Compose's Arrangement constants (second name).
package layouts;

public class Arrangements {
    public static final r.g_2 top = r.g_2.c;
    public static final r.g_2 start = r.g_2.a_2;
}
