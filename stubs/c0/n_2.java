// Stand-in for Compose's PathNode.MoveTo (obfuscated name).
package c0;

public class n_2 extends vector.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
