// Stand-in for Compose's Constraints.fixed(width, height).
package sizing;

import unit.ConstraintPacking;

public final class SizePacker {
    public static long pack(int width, int height) {
        return ConstraintPacking.create(width, width, height, height);
    }
}
