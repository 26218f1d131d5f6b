// Stand-in for Compose's ImageVector (obfuscated name).
package c0;

public class f_2 extends vector.VectorImage {
    public f_2(String name, java.util.List<Object[]> paths) {
        super(name, paths);
    }

    /** A named icon without path data (the library icons the app does not draw itself). */
    public static f_2 named(String name) {
        return new f_2(name, java.util.List.of());
    }
}
