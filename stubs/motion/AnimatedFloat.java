// Stand-in for Compose's Animatable<Float> (no animation runs: the value is what was set).
package motion;

public class AnimatedFloat {
    public Object value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
