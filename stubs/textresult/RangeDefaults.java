// Stand-in for a Compose text constant (read and unused).
package textresult;

public class RangeDefaults {
    public static final int DEFAULT = 0;
}
