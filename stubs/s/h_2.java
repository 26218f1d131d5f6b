// Stand-in for Compose's LazyColumn (obfuscated name, maskless): a "List" node composing every item (no virtualization).
package s;

public final class h_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        // Ignores state, padding, reverseLayout, arrangement, alignment and scrolling, which
        // Compose applies.
        lists.LazyListScope scope = new lists.LazyListScope();
        standin.Ui.call(content, scope);
        standin.Ui.open(composer, "List", modifier);
        scope.compose(composer);
        standin.Ui.close(composer);
    }
}
