// Stand-in for Compose's Constraints value class (boxed).
package unit;

public class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
