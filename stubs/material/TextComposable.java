// Stand-in for Material3's Text(String): a "Text" node with the text, bold when the weight is bold.
package material;

public class TextComposable {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        // Only the weight is kept; Material3 also applies colour, size, maxLines and overflow.
        show(text, modifier, fontWeight, style, composer);
    }

    static void show(String text, Object modifier, Object fontWeight, Object style, Object composer) {
        standin.UiNode node = standin.Ui.node(composer, "Text", modifier);
        node.text = text;
        Object weight = fontWeight != null ? fontWeight : style instanceof v0.w_2 ? ((v0.w_2) style).fontWeight : null;
        node.bold = weight instanceof font.FontWeight && ((font.FontWeight) weight).isBold();
    }
}
