// Stand-in for Compose's ExitTransitionImpl (its plus combines two transitions).
package animation;

public class ExitTransitionBuilder extends ExitEffect {
    public static final ExitTransitionBuilder NONE = new ExitTransitionBuilder(null);

    public ExitTransitionBuilder(AnimationData data) {
        super(data);
    }

    public ExitTransitionBuilder plus(ExitTransition other) {
        // Takes one whole data; Compose merges each field.
        return new ExitTransitionBuilder(data != null ? data : other.data);
    }
}
