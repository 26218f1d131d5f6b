// Stand-in for Compose's PathNode.RelativeArcTo (obfuscated name).
package c0;

public class r_2 extends vector.PathNode {
    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
