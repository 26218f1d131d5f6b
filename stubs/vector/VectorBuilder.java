// Stand-in for Compose's ImageVector.Builder.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    /**
     * Size, viewport, tint and autoMirror are dropped; Compose's ImageVector keeps them.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaultMask) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List nodes, graphics.Brush fill, float fillAlpha, float strokeAlpha) {
        builder.paths.add(new Object[] {nodes, fill, fillAlpha, strokeAlpha});
    }

    public c0.f_2 build() {
        return new c0.f_2(name, paths);
    }
}
