// Stand-in for Compose's TextRange (packed start/end).
package text;

public class TextRange {
    public final long value;

    public TextRange(long value) {
        this.value = value;
    }

    public static boolean collapsed(long value) {
        return (int) (value >> 32) == (int) value;
    }
}
