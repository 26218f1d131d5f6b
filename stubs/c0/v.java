// Stand-in for Compose's PathNode.RelativeMoveTo (obfuscated name).
package c0;

public class v extends vector.PathNode {
    public v(float dx, float dy) {
        super('m', dx, dy);
    }
}
