// Stand-in for Compose's Animatable<Float> (the same concept as motion.AnimatedFloat).
package core;

public class Animatable extends motion.AnimatedFloat {
    public Animatable(float value) {
        super(value);
    }
}
