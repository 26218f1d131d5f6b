// Stand-in for kotlin.jvm.internal.Ref.IntRef.
package lambdas;

public final class IntRef {
    public int element;
}
