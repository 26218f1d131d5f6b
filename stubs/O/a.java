// Stand-in for Compose's ComposableLambdaImpl: wraps a composable block, callable with 2, 3 or 4 arguments.
package O;

public class a implements kotlin.jvm.internal.FunctionBase, U3.e_2, U3.f_2, U3.g_2,
        lambda.ComposableContent, lambdas.ContentLambda, composable.ComposeMeasure {
    public final int key;
    public Object block;

    /**
     * tracked is ignored; in Compose it records calling scopes so update can invalidate them.
     */
    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Only swaps the block; nothing is invalidated.
     */
    public void update(Object block) {
        this.block = block;
    }

    public int getArity() {
        return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    /** Runs the block inside a group with this lambda's key; the composer is the next-to-last argument. */
    private Object call(Object... args) {
        Object c = args[args.length - 2];
        if (!(c instanceof runtime.Composer)) return standin.Ui.call(block, args);
        ((runtime.Composer) c).startGroup(key);
        try {
            return standin.Ui.call(block, args);
        } finally {
            ((runtime.Composer) c).endGroup();
        }
    }

    public Object invoke(Object p1, Object p2) { return call(p1, p2); }
    public Object invoke(Object p1, Object p2, Object p3) { return call(p1, p2, p3); }
    public Object invoke(Object p1, Object p2, Object p3, Object p4) { return call(p1, p2, p3, p4); }
    public Object i(Object p1, Object p2) { return call(p1, p2); }
    public Object g(Object p1, Object p2, Object p3) { return call(p1, p2, p3); }
    public Object k(Object p1, Object p2, Object p3, Object p4) { return call(p1, p2, p3, p4); }
    public Object g(Object p1, G.p_2 c, int changed) { return call(p1, c, changed); }
    public Object d(Object p1, Object p2, G.p_2 c, int changed) { return call(p1, p2, c, changed); }
}
