// Stand-in for Compose's BoxMeasurePolicy.
package foundation;

public class BoxMeasurePolicy extends layout.MeasurePolicy {
    public BoxMeasurePolicy(Object alignment) {
        super("Box", null, alignment);
    }
}
