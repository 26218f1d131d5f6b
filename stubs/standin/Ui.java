// Stand-in for Compose UI's node emission and composable calls: the helpers widgets use to add UiNodes and run content.
package standin;

import runtime.Composer;

public final class Ui {
    private static final Object PROVIDE_KEY = "provide";

    /** Adds a leaf node under the composer's current node, with the modifier applied. */
    public static UiNode node(Object composer, String kind, Object modifier) {
        UiNode node = new UiNode(kind);
        ((Composer) composer).currentNode().add(node);
        modify(node, modifier);
        return node;
    }

    /** Like node, but the node is the current parent (and a group is open) until close. */
    public static UiNode open(Object composer, String kind, Object modifier) {
        UiNode node = ((Composer) composer).openNode(kind);
        modify(node, modifier);
        return node;
    }

    public static void close(Object composer) {
        ((Composer) composer).endGroup();
    }

    private static void modify(UiNode node, Object modifier) {
        node.modifier = modifier;
        if (modifier instanceof NodeModifier) ((NodeModifier) modifier).applyTo(node);
    }

    /** Invokes a kotlin FunctionN by the number of arguments. */
    public static Object call(Object lambda, Object... args) {
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0) lambda).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) lambda).invoke(args[0]);
            case 2: return ((kotlin.jvm.functions.Function2) lambda).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3) lambda).invoke(args[0], args[1], args[2]);
            case 4: return ((kotlin.jvm.functions.Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((kotlin.jvm.functions.Function5) lambda).invoke(args[0], args[1], args[2], args[3], args[4]);
            default: throw new IllegalArgumentException("arity " + args.length);
        }
    }

    /** Composes the 2-argument content with these composition locals provided. */
    public static void provide(Object composer, G.Y0_2[] keys, Object[] values, Object content) {
        Composer c = (Composer) composer;
        c.startGroup(PROVIDE_KEY);
        java.util.HashMap<Object, Object> saved = c.provide(keys, values);
        try {
            call(content, c, 0);
        } finally {
            c.restoreLocals(saved);
        }
        c.endGroup();
    }

    /**
     * Composes the 2-argument content inside a group keyed by this object. Its remembered state stays with the key
     * even through passes that do not compose it (a back-stack entry under the top), until keep drops it.
     */
    public static void keyed(Object composer, Object key, Object content) {
        Composer c = (Composer) composer;
        c.startStickyGroup(key);
        call(content, c, 0);
        c.endGroup();
    }

    /** Drops the state of keyed groups (at this level) whose key is not among these, e.g. popped back-stack entries. */
    public static void keep(Object composer, java.util.Collection<?> keys) {
        ((Composer) composer).keepSticky(keys);
    }
}
