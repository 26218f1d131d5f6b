/*
 * Keeps the arguments of one ContentContainer call and repeats that call when invoked, using the
 * stored mask rather than the one passed in; the mask goes in with its lowest bit set, e.g. 4
 * becomes 5.
 */
package containers;

/** Restart lambda of CommonUtils.ContentContainer. */
public final class ContainerLambda extends V3.j_2 implements U3.e_2 {
    final modifiers.Modifier modifier;
    final lambdas.ContentLambda content;
    final int changed;

    public ContainerLambda(modifiers.Modifier modifier, lambdas.ContentLambda content, int changed, int mode) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.support.util.CommonUtils.ContentContainer(modifier, content, (runtime.Composer) composer, G.r_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
