// Stand-in for Compose's Animatable(Float) factory.
package core;

public final class Animatables {
    public static Animatable Animatable(float value) {
        return new Animatable(value);
    }
}
