// Stand-in for Compose's Alignment constants (second name; the name field's box alignments).
package modifiers;

import S.g_2;

public class Alignments {
    public static final g_2 TOP_START = S.b_2.o;
    public static final g_2 FIELD_ALIGNMENT = S.b_2.o;
    public static final g_2 ICON_ALIGNMENT = new g_2("CenterEnd");
    public static final g_2 COUNTER_ALIGNMENT = new g_2("BottomEnd");
    public static final g_2 start = S.b_2.x;
    public static final g_2 centerVertically = S.b_2.v;
}
