// Stand-in for Compose's SolidColor brush (second name).
package graphics;

public class ColorValue extends SolidColor {
    public ColorValue(long value) {
        super(value);
    }
}
