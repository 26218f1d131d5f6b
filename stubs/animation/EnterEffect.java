// Stand-in for Compose's EnterTransition (the name NavHost transitions are cast to).
package animation;

public class EnterEffect extends EnterTransition {
    public static final EnterEffect NONE = new EnterEffect(null);

    public EnterEffect(AnimationData data) {
        super(data);
    }
}
