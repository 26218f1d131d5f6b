// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package lambdas;

public final class BooleanRef {
    public boolean element;
}
