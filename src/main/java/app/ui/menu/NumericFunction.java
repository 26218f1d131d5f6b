/*
 * Three stateless one-argument functions shared as singletons and picked by caseIndex: a non-null
 * check that returns Unit, a scaled negation, and a constant.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import input.InputSignal;
import lambdas.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class NumericFunction extends LambdaBase implements Function1 {
    public static final NumericFunction VALIDATE_ENTRY = new NumericFunction(1, 0);
    public static final NumericFunction NEGATE_THIRD = new NumericFunction(1, 1);
    public static final NumericFunction CONSTANT_200 = new NumericFunction(1, 2);
    public final int caseIndex;

    public NumericFunction(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                // A null argument is rejected; any non-null InputSignal is accepted with no other
                // effect.
                Intrinsics.checkNotNullParameter((InputSignal) arg, "it");
                return Unit.INSTANCE;
            case 1:
                // Negation happens before the integer division, which truncates toward zero: 10
                // gives -3 and -7 gives 2.
                return Integer.valueOf(-((Number) arg).intValue() / 3);
            default:
                ((Number) arg).intValue();
                return 200;
        }
    }
}
