// Stand-in for Compose's MeasureScope, also used by the app as a Measurable (measure).
package layout;

public class MeasureScope implements Measurable {
    public H0.l_2 layoutDirection = H0.l_2.Ltr;

    public Placeable measure(long constraints) {
        // Constraints are ignored and the result is always zero-sized, unlike Compose.
        return new Placeable();
    }
}
