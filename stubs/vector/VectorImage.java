// Stand-in for Compose's ImageVector: a name (shown as the icon's identity) and its filled paths.
package vector;

import java.util.List;

public class VectorImage {
    public final String name;
    /** Each path: {List nodes, Brush fill, Float fillAlpha, Float strokeAlpha}. */
    public final List<Object[]> paths;

    public VectorImage(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
