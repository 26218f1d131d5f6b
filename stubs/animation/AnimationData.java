// Stand-in for Compose's TransitionData (fade, slide, changeSize, scale, hold, effects).
package animation;

public class AnimationData {
    public final Object fade, slide, changeSize, scale;

    public AnimationData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, java.util.Map effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
