// Stand-in for Compose's ImageVector.Builder (obfuscated name): a is addPath, b is build.
package c0;

public class e_2 extends vector.VectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaultMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaultMask);
    }

    public static void a(vector.VectorBuilder builder, java.util.List nodes, graphics.Brush fill, float fillAlpha, float strokeAlpha) {
        addPath(builder, nodes, fill, fillAlpha, strokeAlpha);
    }

    public f_2 b() {
        return build();
    }
}
