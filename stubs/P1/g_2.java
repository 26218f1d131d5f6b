// Stand-in for Compose's Spacer (composer first) and members R8 merged into this class.
package P1;

public class g_2 {
    /** Icons.Rounded.Delete cache. */
    public static c0.f_2 b;

    /** Spacer: a "Spacer" node. */
    public static void h(Object composer, Object modifier) {
        standin.Ui.node(composer, "Spacer", modifier);
    }

    /** A restart target only an unreached lambda branch calls. */
    public static void b(z.i_2 host, z.h_2 value, Object content, Object composer, int changed) {
    }
}
