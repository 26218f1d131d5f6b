// Stand-in for Compose's PathNode.RelativeLineTo (misnamed in the app).
package vector;

public class RelativeCurveTo extends PathNode {
    public RelativeCurveTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
