// Stand-in for Compose's Composer/ComposerImpl: groups with remembered slots kept across passes, building a fresh UiNode tree each pass.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import standin.UiNode;

public abstract class Composer implements ComposerHandle {
    public static final Object Empty = G.l_2.a;

    /** True on every pass: every pass builds a fresh node tree (remembered slots do not depend on it). */
    public boolean inserting = true;
    public Object applier;
    public int compoundKeyHash;

    /** A group: its remembered slots and its child groups by (key, count among same-key siblings). */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<List<Object>, Group> children = new HashMap<>();
        final Object key;
        int pass;
        /** Kept while not visited (a navigation entry's content), until keepKeyed drops it. */
        boolean sticky;

        Group(Object key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final UiNode node;
        final int hash;
        final HashMap<Object, Integer> counts = new HashMap<>();
        int cursor;
        int lastRead = -1;

        Frame(Group group, UiNode node, int hash) {
            this.group = group;
            this.node = node;
            this.hash = hash;
        }
    }

    private final Group rootGroup = new Group(null);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();
    private HashMap<Object, Object> locals = new HashMap<>();
    private int pass;
    UiNode current;

    protected Composer(Object applier) {
        this.applier = applier;
        sync();
    }

    /** Keeps the mirrored field names (G.p_2) equal to these. */
    protected void sync() {
    }

    // ---- passes (driven by standin.CompositionDriver)

    public UiNode beginPass(java.util.Map<Object, Object> rootLocals) {
        pass++;
        stack.clear();
        locals = new HashMap<>(rootLocals);
        current = new UiNode("Root");
        stack.push(new Frame(rootGroup, current, 0));
        rootGroup.pass = pass;
        compoundKeyHash = 0;
        sync();
        return current;
    }

    public void endPass() {
        while (stack.size() > 1) stack.pop();
        prune(stack.pop().group);
        runObservers();
    }

    /** Drops every group and forgets every remembered value (effects end). */
    public void dispose() {
        forgetAll(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        runObservers();
    }

    private void runObservers() {
        List<Object> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Object o : gone) if (o instanceof RememberObserver) ((RememberObserver) o).onForgotten();
        for (RememberObserver o : added) o.onRemembered();
    }

    private void prune(Group group) {
        for (Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != pass && !child.sticky) {
                it.remove();
                forgetAll(child);
            }
        }
    }

    private void forgetAll(Group group) {
        for (Group child : group.children.values()) forgetAll(child);
        for (Object o : group.slots) forget(o);
    }

    private void forget(Object o) {
        if (!remembered.remove(o)) forgotten.add(o);
    }

    // ---- groups

    /** Starts a group identified by its parent, its key (any object) and its count among same-key siblings. */
    public void startGroup(Object key) {
        Frame top = stack.peek();
        int n = top.counts.merge(key, 1, Integer::sum) - 1;
        Group group = top.group.children.computeIfAbsent(Arrays.asList(key, n), k -> new Group(key));
        group.pass = pass;
        stack.push(new Frame(group, current, Integer.rotateLeft(top.hash, 3) ^ key.hashCode() ^ n));
        compoundKeyHash = stack.peek().hash;
        sync();
    }

    /** Starts a group that survives passes in which it is not visited. */
    public void startStickyGroup(Object key) {
        startGroup(key);
        stack.peek().group.sticky = true;
    }

    /** Drops the sticky groups under the current group whose key is not among these. */
    public void keepSticky(java.util.Collection<?> keys) {
        for (Iterator<Group> it = stack.peek().group.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.sticky && !keys.contains(child.key)) {
                it.remove();
                forgetAll(child);
            }
        }
    }

    public void endGroup() {
        Frame f = stack.pop();
        prune(f.group);
        current = f.node;
        compoundKeyHash = stack.peek().hash;
        sync();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public Object startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        endGroup();
        return null;
    }

    public void end(boolean node) {
        endGroup();
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    /**
     * Always false, so every composable runs its whole body on each pass, whereas Compose skips
     * groups whose inputs did not change.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /**
     * Unlike Compose, which jumps past the rest of the group, this only marks the child groups as
     * visited, so the prune in endGroup keeps them; nothing is skipped.
     */
    public void skipToGroupEnd() {
        for (Group child : stack.peek().group.children.values()) child.pass = pass;
    }

    // ---- slots

    public Object rememberedValue() {
        Frame f = stack.peek();
        int i = f.cursor++;
        f.lastRead = i;
        return i < f.group.slots.size() ? f.group.slots.get(i) : Empty;
    }

    public void updateRememberedValue(Object value) {
        Frame f = stack.peek();
        int i = f.lastRead >= 0 ? f.lastRead : f.cursor++;
        f.lastRead = -1;
        List<Object> slots = f.group.slots;
        while (slots.size() <= i) slots.add(Empty);
        Object old = slots.set(i, value);
        if (old == value) return;
        forget(old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    /**
     * Always true, whereas Compose compares the value with the one stored in its slot and gives
     * true only on a change; callers here recompute on every pass.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    // ---- nodes

    public UiNode currentNode() {
        return current;
    }

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(n0.n_2 factory) {
        UiNode node = (UiNode) factory.invoke();
        current.add(node);
        current = node;
    }

    public void useNode() {
    }

    /**
     * Runs the setter at once on the current node, whereas Compose records it as a change that its
     * applier carries out later.
     */
    public void apply(Object value, n0.h_2 setter) {
        setter.invoke(current, value);
    }

    /** Opens a node of this kind under the current one; it is the current parent until end. */
    public UiNode openNode(String kind) {
        startGroup(kind);
        UiNode node = new UiNode(kind);
        current.add(node);
        current = node;
        return node;
    }

    // ---- composition locals

    public Object consume(G.Y0_2 key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue();
    }

    public HashMap<Object, Object> provide(G.Y0_2[] keys, Object[] values) {
        HashMap<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (int i = 0; i < keys.length; i++) locals.put(keys[i], values[i]);
        return saved;
    }

    public void restoreLocals(HashMap<Object, Object> saved) {
        locals = saved;
    }

    public LocalMapImpl currentLocals() {
        return new LocalMapImpl(locals);
    }

    public LocalMapImpl currentLocalMap() {
        return currentLocals();
    }

    public LocalMapImpl currentCompositionLocalMap() {
        return currentLocals();
    }
}
