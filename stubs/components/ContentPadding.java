// Stand-in for Material3's FloatingActionButtonDefaults.elevation(defaultElevation).
package components;

/**
 * Takes no pressed, focused or hovered elevation, unlike Material3.
 */
public class ContentPadding {
    public static ChipPadding defaults(float defaultElevation, Object composer, int mask) {
        return new ChipPadding((mask & 1) != 0 ? 6f : defaultElevation);
    }
}
