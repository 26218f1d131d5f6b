// Stand-in for Compose's RoundedCornerShape (obfuscated name).
package w;

public class d_2 extends shapes.RoundedShape {
    public d_2(float radius) {
        super(radius);
    }
}
