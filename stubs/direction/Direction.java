// Stand-in for Compose's LayoutDirection (second name).
package direction;

public class Direction extends H0.l_2 {
}
