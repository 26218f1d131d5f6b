// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas).
package V3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }

    @Override
    public String toString() {
        // Kotlin's Lambda renders the lambda's signature instead.
        return getClass().getName() + "/" + getArity();
    }
}
