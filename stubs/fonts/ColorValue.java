// Stand-in for Compose's FontWeight under a misleading name (DEFAULT is the name field's weight).
package fonts;

public class ColorValue extends font.FontWeight {
    public static final ColorValue DEFAULT = new ColorValue(500);

    public ColorValue(int weight) {
        super(weight);
    }
}
