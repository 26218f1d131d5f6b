// Stand-in for Compose's SubcomposeLayoutState.
package layout;

public class SubcomposeLayoutState extends l0.X_2 {
    public SubcomposeLayoutState(Object reusePolicy) {
    }
}
