// Stand-in for Compose's PathNode.VerticalTo (obfuscated name).
package c0;

public class A extends vector.PathNode {
    public A(float y) {
        super('V', y);
    }
}
