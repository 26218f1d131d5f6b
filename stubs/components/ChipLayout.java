// Stand-in for Material3's FloatingActionButton (maskless): a "Fab" node with onClick, content inside.
package components;

public class ChipLayout {
    public static void chip(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, Object composer, int changed) {
        // Shape, colours and elevation are ignored, unlike Material3.
        standin.Ui.open(composer, "Fab", modifier).onClick = (kotlin.jvm.functions.Function0) onClick;
        standin.Ui.call(content, composer, 0);
        standin.Ui.close(composer);
    }
}
