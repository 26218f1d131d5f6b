// Stand-in for Compose's SolidColor brush (obfuscated name).
package Y;

public class H_2 extends graphics.ColorValue {
    public H_2(long value) {
        super(value);
    }
}
