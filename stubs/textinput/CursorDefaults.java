// Stand-in for Compose's DefaultCursorThickness.
package textinput;

public final class CursorDefaults {
    public static final float THICKNESS = 2f;
}
