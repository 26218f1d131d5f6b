// Stand-in for Compose's ExitTransition (the name NavHost transitions are cast to).
package animation;

public class ExitEffect extends ExitTransition {
    public static final ExitEffect NONE = new ExitEffect(null);

    public ExitEffect(AnimationData data) {
        super(data);
    }
}
