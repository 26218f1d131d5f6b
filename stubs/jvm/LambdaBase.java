// Stand-in for kotlin.jvm.internal.Lambda (alias of V3.j_2; also a ChangeHandler so casts to it compile).
package jvm;

public abstract class LambdaBase extends V3.j_2 implements callbacks.ChangeHandler {
    public LambdaBase(int arity) {
        super(arity);
    }

    public Object invoke(Object a) {
        throw new UnsupportedOperationException();
    }
}
