// Stand-in for Material3's text-field horizontal icon padding.
package components;

public class SpacingDefaults {
    public static final float horizontalPadding = 12;
}
