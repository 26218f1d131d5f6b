// Stand-in for Guava/GMS Objects.equal.
package equality;

public final class ValueEquality {
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
