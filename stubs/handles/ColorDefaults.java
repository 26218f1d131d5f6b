// Stand-in for Compose text-selection magnifier defaults (threshold and the Offset converter).
package handles;

public final class ColorDefaults {
    public static final long threshold = 0L;
    public static final animation.SpringSpec spring = new animation.SpringSpec();
}
