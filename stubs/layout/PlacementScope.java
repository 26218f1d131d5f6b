// Stand-in for Compose's Placeable.PlacementScope (second name).
package layout;

public class PlacementScope extends l0.N_2 {
}
