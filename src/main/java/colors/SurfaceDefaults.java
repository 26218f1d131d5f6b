/*
 * One color constant, made once from a packed 32-bit value.
 */
package colors;

import graphics.Color;

public class SurfaceDefaults {
    public static final long BORDER_COLOR = Color.of(0xFF79747E);
}
