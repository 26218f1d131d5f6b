// Stand-in for kotlin.jvm.internal.Lambda (alias of V3.j_2).
package runtime;

public abstract class LambdaBase extends V3.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
