// Stand-in for Compose's Layout modifier materializer (materializerOf): sets the modifier on the node being composed.
package layout;

import standin.NodeModifier;
import standin.UiNode;

public class ComposeLayout {
    public static O.a materializerOf(S.o_2 modifier) {
        return new O.a(0, new Materialize(modifier), true);
    }

    public static O.a modifierContent(S.o_2 modifier) {
        return materializerOf(modifier);
    }

    /** The block (SkippableUpdater, composer, changed): the composer's current node takes the modifier. */
    static final class Materialize extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        private final S.o_2 modifier;

        Materialize(S.o_2 modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            UiNode node = ((runtime.Composer) composer).currentNode();
            node.modifier = modifier;
            if (modifier != null) ((NodeModifier) modifier).applyTo(node);
            return kotlin.Unit.INSTANCE;
        }
    }
}
