// Stand-in for Compose's EnterTransitionImpl (its plus combines two transitions).
package animation;

public class EnterTransitionBuilder extends EnterEffect {
    public static final EnterTransitionBuilder NONE = new EnterTransitionBuilder(null);

    public EnterTransitionBuilder(AnimationData data) {
        super(data);
    }

    public EnterTransitionBuilder plus(EnterTransition other) {
        // Takes one whole data; Compose merges each field.
        return new EnterTransitionBuilder(data != null ? data : other.data);
    }
}
