// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (alias of V3.i_2).
package checks;

public final class Checks {
    public static boolean areEqual(Object x, Object y) { return V3.i_2.a(x, y); }
}
