// Stand-in for Compose's SolidColor brush.
package graphics;

public class SolidColor implements Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
