// Stand-in for Compose's IntOffset value class (boxed, second name).
package unit;

public class IntOffsetValue extends H0.i_2 {
    public final long value;

    public IntOffsetValue(long value) {
        super(value);
        this.value = value;
    }
}
