// Stand-in for Compose's RoundedCornerShape.
package shapes;

public class RoundedShape implements graphics.Shape {
    /**
     * One radius; Compose keeps four CornerSizes.
     */
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
