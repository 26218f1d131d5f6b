// Stand-in for Material3's Card, CardDefaults.cardColors and HorizontalDivider (misleading name).
package material;

public class TopBarDefaults {
    /** A "Card" node; content gets the ColumnScope. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int mask) {
        standin.Ui.open(composer, "Card", modifier);
        standin.Ui.call(content, E.J_2.COLUMN, composer, 0);
        standin.Ui.close(composer);
    }

    /** $default bit 0 container, bit 1 content; maskless 0L reads as unspecified. */
    public static CardPalette cardColors(long container, long content, Object composer, int changed, int mask) {
        return new CardPalette((mask & 1) != 0 ? 16L : container, (mask & 2) != 0 || content == 0L ? 16L : content);
    }

    /** Maskless: null/0/0L read as the defaults. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        // Thickness and color are ignored and only the modifier is recorded, whereas Material3
        // draws the line with them.
        standin.Ui.node(composer, "Divider", modifier);
    }
}
