/*
 * A zero-argument function that does nothing and returns Unit. INSTANCE is one shared copy built
 * in the static initializer.
 */
package app.braridor.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jvm.LambdaBase;

public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction INSTANCE;
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }

    static {
        NoOpAction noOpAction = new NoOpAction(0);
        INSTANCE = noOpAction;
    }
}
