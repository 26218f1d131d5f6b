// Stand-in for kotlin.jvm.internal.Intrinsics (alias of V3.i_2).
package internal;

public final class Checks {
    public static void checkNotNullParameter(String name, Object value) { V3.i_2.f(name, value); }
    public static void checkNotNullValue(String expression, Object value) { V3.i_2.e(expression, value); }
    public static boolean areEqual(Object x, Object y) { return V3.i_2.a(x, y); }
}
