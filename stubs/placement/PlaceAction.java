// Stand-in for Compose's layout placement block { placeable.place(0, 0) }.
package placement;

public class PlaceAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final layout.Placeable placeable;

    public PlaceAction(layout.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        l0.N_2.g((l0.N_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
