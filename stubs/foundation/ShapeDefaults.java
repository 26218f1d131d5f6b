// Stand-in for Compose's default slide offset mapper ({ 0 }).
package foundation;

public class ShapeDefaults {
    public static final kotlin.jvm.functions.Function1 defaultMapper = size -> 0;
}
