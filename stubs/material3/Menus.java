// Stand-in for Material3's DropdownMenuItem (maskless; enabled placeholder false reads as true).
package material3;

public final class Menus {
    /** A "MenuItem" node with onClick; the text content is composed inside. */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        // enabled is ignored and onClick is always attached, whereas Material3 blocks clicks on a
        // disabled item.
        standin.Ui.open(composer, "MenuItem", modifier).onClick = (kotlin.jvm.functions.Function0) onClick;
        if (leadingIcon != null) standin.Ui.call(leadingIcon, composer, 0);
        standin.Ui.call(text, composer, 0);
        if (trailingIcon != null) standin.Ui.call(trailingIcon, composer, 0);
        standin.Ui.close(composer);
    }
}
