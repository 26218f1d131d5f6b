// Stand-in for Compose's EmptyMeasurePolicy.
package layoutpolicy;

public class EmptyMeasurePolicy extends layout.MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
        super("Empty", null, null);
    }
}
