// Stand-in for Compose's Offset value class (boxed; misnamed in the app).
package geometry;

public class ComposeColor {
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }
}
