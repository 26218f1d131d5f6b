// Stand-in for Material3's Typography under its second naming (titleStyle, bodyStyle).
package material;

public class ThemeColors extends E.G1_2 {
    public static final ThemeColors DEFAULT = new ThemeColors();

    public final text.TextStyle titleStyle = style(22), bodyStyle = style(14);

    public ThemeColors() {
        super(style(45), style(28), style(24), style(12));
    }

    private static text.TextStyle style(int sp) {
        return new text.TextStyle(16L, units.TextUnits.sp(sp), null);
    }
}
