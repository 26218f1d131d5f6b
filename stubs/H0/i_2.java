// Stand-in for Compose's IntOffset value class (boxed, obfuscated name).
package H0;

public class i_2 {
    public final long a_2;

    public i_2(long value) {
        a_2 = value;
    }
}
