// Stand-in for Material3's FloatingActionButtonElevation.
package components;

/**
 * Keeps one elevation for every state, unlike Material3's.
 */
public class ChipPadding {
    public final float elevation;

    public ChipPadding(float elevation) {
        this.elevation = elevation;
    }
}
