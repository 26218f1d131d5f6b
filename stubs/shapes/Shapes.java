// Stand-in for Compose's RoundedCornerShape(dp) factory (third name).
package shapes;

public class Shapes extends CornerShapes {
}
