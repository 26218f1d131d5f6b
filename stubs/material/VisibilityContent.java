// Stand-in for Material3's DropdownMenuContent restart target (only an unreached lambda branch calls it).
package material;

public class VisibilityContent {
    public static void show(Object expandedStates, Object transformOriginState, foundation.ClickHandler scrollState, S.o_2 modifier,
            Object content, Object composer, int changed) {
    }
}
