// Stand-in for Compose's PathNode.Close.
package vector;

public class PathNodes {
    public static final PathNode close = new PathNode('Z');
}
