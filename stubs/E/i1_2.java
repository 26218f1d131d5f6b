// Stand-in for Material3's Switch (maskless; enabled placeholder false reads as true): a "Switch" node.
package E;

public final class i1_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        // colors and thumbContent are ignored here, unlike the Material3 Switch.
        standin.UiNode node = standin.Ui.node(composer, "Switch", modifier);
        node.checked = checked;
        node.onCheckedChange = (kotlin.jvm.functions.Function1) onCheckedChange;
    }
}
