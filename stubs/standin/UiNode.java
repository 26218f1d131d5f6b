/*
 * Stand-in for the UI tree that Compose UI would lay out and draw: one node of what the user sees and can do.
 * The composer (runtime stand-in) builds a fresh tree of these on every pass; widgets fill in what they show
 * and the callbacks the user can trigger. The host (the start command and tests) prints the tree as the
 * screen and acts on it by text or content description.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    public String kind;
    public String text;
    public String description;
    public boolean enabled = true;
    public boolean bold;
    public Boolean checked;
    public Object modifier;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function0 onDismiss;
    public Function0 onImeAction;
    public Function1 onValueChange;
    public Function1 onCheckedChange;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void insert(int index, UiNode child) {
        child.parent = this;
        children.add(Math.max(0, Math.min(index, children.size())), child);
    }

    public void add(UiNode child) {
        insert(children.size(), child);
    }

    /** A node worth a line of its own on the screen. */
    private boolean shows() {
        return text != null || description != null || checked != null || onClick != null || onLongClick != null
                || onValueChange != null || !"Layout".equals(kind);
    }

    /** The screen as text: one node a line, indented by depth, with what it shows and what it does. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        int childDepth = depth;
        if (shows()) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) out.append(" \"").append(text.replace("\n", "\\n")).append('"');
            if (description != null) out.append(" [").append(description).append(']');
            if (bold) out.append(" bold");
            if (checked != null) out.append(checked ? " on" : " off");
            if (!enabled) out.append(" disabled");
            if (onClick != null) out.append(" (tap)");
            if (onLongClick != null) out.append(" (long-press)");
            if (onValueChange != null) out.append(" (type)");
            if (onCheckedChange != null) out.append(" (flip)");
            if (onImeAction != null) out.append(" (done)");
            if (onDismiss != null) out.append(" (dismiss)");
            out.append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : new ArrayList<>(children)) child.dump(out, childDepth);
    }

    /** The first node, depth first, whose text or description equals the label; else the first that contains it; else one of that kind. */
    public UiNode find(String label) {
        UiNode exact = search(label, true);
        if (exact == null) exact = search(label, false);
        return exact != null ? exact : searchKind(label);
    }

    private UiNode searchKind(String label) {
        if (kind.equals(label)) return this;
        for (UiNode child : children) {
            UiNode found = child.searchKind(label);
            if (found != null) return found;
        }
        return null;
    }

    private UiNode search(String label, boolean exact) {
        if (matches(text, label, exact) || matches(description, label, exact)) return this;
        for (UiNode child : new ArrayList<>(children)) {
            UiNode found = child.search(label, exact);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean matches(String value, String label, boolean exact) {
        return value != null && (exact ? value.equals(label) : value.contains(label));
    }

    /** The last node, depth first, that a back press dismisses (an open dialog or menu), or null. */
    public UiNode findDismissable() {
        UiNode found = onDismiss != null ? this : null;
        for (UiNode child : children) {
            UiNode inner = child.findDismissable();
            if (inner != null) found = inner;
        }
        return found;
    }

    /** The first node, depth first, that takes typed text. */
    public UiNode findInput() {
        if (onValueChange != null) return this;
        for (UiNode child : children) {
            UiNode found = child.findInput();
            if (found != null) return found;
        }
        return null;
    }

    /** A tap on this node: its own click, else the switch it is, else the nearest clickable ancestor's. */
    public void tap() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null && n.enabled) { n.onClick.invoke(); return; }
            if (n.onCheckedChange != null && n.checked != null) { n.onCheckedChange.invoke(!n.checked); return; }
        }
        throw new IllegalStateException("nothing to tap at " + label());
    }

    public void longPress() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onLongClick != null) { n.onLongClick.invoke(); return; }
        }
        throw new IllegalStateException("nothing to long-press at " + label());
    }

    public void type(String value) {
        if (onValueChange == null) throw new IllegalStateException("no text input at " + label());
        onValueChange.invoke(value);
    }

    public void done() {
        if (onImeAction == null) throw new IllegalStateException("no keyboard action at " + label());
        onImeAction.invoke();
    }

    private String label() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (description != null ? " [" + description + "]" : "");
    }
}
