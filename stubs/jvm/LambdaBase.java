// Stand-in for kotlin.jvm.internal.Lambda (alias of V3.j_2; also a Function1 so casts to it compile).
package jvm;

public abstract class LambdaBase extends V3.j_2 implements kotlin.jvm.functions.Function1 {
    public LambdaBase(int arity) {
        super(arity);
    }

    public Object invoke(Object a) {
        throw new UnsupportedOperationException();
    }
}
