/*
 * Each invocation calls onClear once and returns Unit, whatever onClear itself returns; onClear
 * must be non-null.
 */
package app.braridor.ui;

/** The clear button's click: runs onClear (which empties the text). */
public final class ClickLambda extends V3.j_2 implements U3.a {
    public final kotlin.jvm.functions.Function0 onClear;

    public ClickLambda(kotlin.jvm.functions.Function0 onClear, int mode) {
        super(0);
        this.onClear = onClear;
    }

    @Override
    public Object c() {
        onClear.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
