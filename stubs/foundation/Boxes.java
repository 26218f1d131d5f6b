// Stand-in for Compose's Box child placement (placeInBox); nothing is placed.
package foundation;

public class Boxes {
    public static void placeInBox(layout.PlacementScope scope, layout.Placeable placeable, layout.Measurable measurable,
            Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }
}
