// Stand-in for Compose's AnimatedVisibility(visible, ...) (obfuscated name, maskless): content composed only while visible.
package androidx.compose.animation;

public final class a {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        AnimatedVisibilities.AnimatedVisibility(null, visible, modifier, enter, exit, label, content, composer, changed);
    }
}
