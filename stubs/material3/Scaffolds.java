// Stand-in for Material3's Scaffold: a "Scaffold" node with the top bar before the content (PaddingValues).
package material3;

import standin.Ui;

public final class Scaffolds {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed,
            int mask) {
        // The container color, the content color and the insets are ignored, whereas Material3
        // applies them.
        Ui.open(composer, "Scaffold", modifier);
        if (topBar != null) Ui.call(topBar, composer, 0);
        Ui.call(content, E.J_2.PADDING, composer, 0);
        if (floatingActionButton != null) Ui.call(floatingActionButton, composer, 0);
        if (bottomBar != null) Ui.call(bottomBar, composer, 0);
        Ui.close(composer);
    }
}
