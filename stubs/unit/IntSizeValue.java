// Stand-in for Compose's IntSize value class (boxed; width in the high 32 bits, height in the low).
package unit;

public class IntSizeValue {
    public final long value;

    public IntSizeValue(long value) {
        this.value = value;
    }
}
