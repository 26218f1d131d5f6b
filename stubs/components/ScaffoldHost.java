// Stand-in for Material3's TopAppBar: a "TopBar" node with the navigation icon, the title and the actions (RowScope).
package components;

import standin.Ui;

public class ScaffoldHost {
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int mask) {
        // Insets and colors are ignored, unlike Material3's TopAppBar.
        Ui.open(composer, "TopBar", modifier);
        if (navigationIcon != null) Ui.call(navigationIcon, composer, 0);
        Ui.call(title, composer, 0);
        if (actions != null) Ui.call(actions, E.J_2.ROW, composer, 0);
        Ui.close(composer);
    }
}
