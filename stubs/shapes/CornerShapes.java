// Stand-in for Compose's RoundedCornerShape(dp) factory (second name).
package shapes;

public class CornerShapes {
    public static w.d_2 rounded(float radius) {
        return w.e_2.a(radius);
    }
}
