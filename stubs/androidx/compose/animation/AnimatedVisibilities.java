// Stand-in for Compose's ColumnScope.AnimatedVisibility (maskless): content gets the AnimatedVisibilityScope, only while visible.
package androidx.compose.animation;

public final class AnimatedVisibilities {
    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        // enter and exit are ignored, so content leaves at once, while Compose keeps it through
        // the exit animation.
        if (visible) standin.Ui.call(content, E.J_2.VISIBILITY, composer, 0);
    }
}
