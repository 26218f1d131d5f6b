// Stand-in for Material3's Surface: a "Box" node with the content inside (a clickable modifier makes it tappable).
package material;

public class SurfaceComposable {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        standin.Ui.open(composer, "Box", modifier);
        // Unlike Material3, contentColor is not provided to content.
        standin.Ui.call(content, composer, 0);
        standin.Ui.close(composer);
    }
}
