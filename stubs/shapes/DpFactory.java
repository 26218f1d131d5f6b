// Stand-in for Compose's CircleShape (the clear button's shape).
package shapes;

public class DpFactory {
    public static final RoundedShape SHAPE = new RoundedShape(50);
}
