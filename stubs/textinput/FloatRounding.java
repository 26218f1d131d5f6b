// Stand-in for kotlin.math.roundToInt(Float).
package textinput;

public final class FloatRounding {
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
