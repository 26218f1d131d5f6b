// Stand-in for Compose's Placeable (second name).
package layout;

public class Placeable extends l0.O_2 {
}
