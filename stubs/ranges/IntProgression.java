// Stand-in for kotlin.ranges.IntProgression (public fields first/last/step; last normalised as Kotlin does).
package ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Public here; Kotlin's constructor is internal, reached through
     * IntProgression.fromClosedRange.
     */
    public IntProgression(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
