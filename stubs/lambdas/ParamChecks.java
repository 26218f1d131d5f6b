// Stand-in for kotlin.jvm.internal.Intrinsics (alias of V3.i_2).
package lambdas;

public final class ParamChecks {
    public static void checkParameter(String name, Object value) { V3.i_2.f(name, value); }
    public static boolean areEqual(Object x, Object y) { return V3.i_2.a(x, y); }
}
