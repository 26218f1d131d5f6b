// Stand-in for Material3's Icon(ImageVector): an "Icon" node showing its content description.
package material;

public class IconComposables {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        standin.Ui.node(composer, "Icon", modifier).description = contentDescription;
    }
}
