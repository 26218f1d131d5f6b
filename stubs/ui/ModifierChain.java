// Stand-in for Compose's Modifier chain and elements: the one class behind every Modifier name.
package ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import standin.NodeModifier;
import standin.UiNode;

/** A list of elements applied to a node in order; an element (a subclass) is a chain of itself. */
public class ModifierChain implements S.l_2, modifiers.ModifierCompanion, BaseModifier, Modifier {
    public static final ModifierChain EMPTY = new ModifierChain(List.of());
    private final List<NodeModifier> elements;

    protected ModifierChain() {
        elements = null;
    }

    private ModifierChain(List<NodeModifier> elements) {
        this.elements = elements;
    }

    public List<NodeModifier> elements() {
        return elements != null ? elements : List.of(this);
    }

    /** The chain of m's elements followed by next's (either may be null). */
    public static ModifierChain then(Object m, Object next) {
        List<NodeModifier> all = new ArrayList<>();
        for (Object o : new Object[] {m, next}) {
            if (o instanceof ModifierChain c) all.addAll(c.elements());
            else if (o != null) all.add((NodeModifier) o);
        }
        return new ModifierChain(all);
    }

    /** m followed by an element that only keeps its values (size, padding, colour, ...). */
    public static ModifierChain with(Object m, String name, Object... values) {
        // Size, padding, colour and the like are only recorded here, while in Compose they change
        // layout or drawing.
        return then(m, new Hint(name, values));
    }

    @Override
    public void applyTo(UiNode node) {
        if (elements != null) for (NodeModifier e : elements) e.applyTo(node);
    }

    @Override
    public String toString() {
        return elements != null ? elements.toString() : getClass().getSimpleName();
    }

    /** An element with plain values and no effect on the node. */
    public static class Hint extends ModifierChain {
        public final String name;
        public final Object[] values;

        public Hint(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }

    /** clickable / combinedClickable: the node's tap and long-press callbacks. */
    public static class Click extends ModifierChain {
        public final Function0 onClick, onLongClick;

        public Click(Function0 onClick, Function0 onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(UiNode node) {
            if (onClick != null) node.onClick = onClick;
            if (onLongClick != null) node.onLongClick = onLongClick;
        }
    }
}
