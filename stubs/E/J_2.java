// Stand-in for Material3's Button, Card, DropdownMenu(Item), card/top-bar defaults and MaterialTheme.colorScheme (obfuscated name).
package E;

import standin.Ui;

public final class J_2 {
    /** The scope objects handed to content lambdas. */
    public static final Object COLUMN = r.p_2.a;
    public static final Object ROW = r.O_2.a;
    public static final Object PADDING = new r.I_2(0f, 0f, 0f, 0f);
    public static final Object VISIBILITY = animation.AnimatedVisibilityScopeImpl.INSTANCE;
    public static final Object ITEM = androidx.compose.foundation.lazy.a.INSTANCE;

    /** Button (maskless; enabled placeholder false reads as true): a "Button" node, content gets the RowScope. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        // Shape, colours, elevation, border and padding are ignored here, unlike the Material3
        // Button, which draws with them.
        Ui.open(composer, "Button", modifier).onClick = (kotlin.jvm.functions.Function0) onClick;
        Ui.call(content, ROW, composer, 0);
        Ui.close(composer);
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int mask) {
        material.TopBarDefaults.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** DropdownMenu (maskless): a "Menu" node composed only while expanded. */
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object content, Object composer, int changed) {
        if (!expanded) return;
        Ui.open(composer, "Menu", modifier).onDismiss = (kotlin.jvm.functions.Function0) onDismissRequest;
        Ui.call(content, COLUMN, composer, 0);
        Ui.close(composer);
    }

    public static void e(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed) {
        material3.Menus.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed);
    }

    public static x_2 k(long container, long content, Object composer, int changed, int mask) {
        return material.TopBarDefaults.cardColors(container, content, composer, changed, mask);
    }

    public static y_2 l(float defaultElevation, Object composer, int mask) {
        return new y_2((mask & 1) != 0 ? 1f : defaultElevation);
    }

    /** MaterialTheme.colorScheme. */
    public static B o(Object composer) {
        return (B) ((G.p_2) composer).m(D_2.a_2);
    }

    /** CardDefaults.cardColors() of a scheme. */
    public static x_2 p(B scheme) {
        return new material.CardPalette(scheme.p, scheme.q);
    }

    public static F1_2 t(long containerColor, long titleColor, Object composer) {
        return components.TopBarDefaults.colors(containerColor, titleColor, composer);
    }
}
