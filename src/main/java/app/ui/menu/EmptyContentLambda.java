package app.ui.menu;

import G.W_2;

// Creates a new state holding an empty string.
public final class EmptyContentLambda extends V3.j_2 implements U3.a {

    /**
     * Shared instance. Arity 0 matches c(), which takes no arguments.
     */
    public static final EmptyContentLambda instance = new EmptyContentLambda(0);

    public EmptyContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return G.r_2.J("", W_2.s);
    }
}
