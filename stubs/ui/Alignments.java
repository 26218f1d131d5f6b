// Stand-in for Compose's Alignment constants (third name).
package ui;

public class Alignments {
    public static final S.g_2 defaultAlignment = S.b_2.o;
    public static final S.g_2 HORIZONTAL_CENTER = new S.g_2("CenterHorizontally");
}
