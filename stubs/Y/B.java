// Stand-in for Compose's RectangleShape holder and Color.compositeOver (obfuscated name).
package Y;

public class B {
    public static final J2.i_2 a_2 = new J2.i_2(0);

    public static long k(long fg, long bg) {
        return graphics.Color.compositeOver(fg, bg);
    }
}
