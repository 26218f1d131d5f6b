// Stand-in for Compose's Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight) with a defaults mask.
package packing;

import unit.ConstraintPacking;

public final class Packer {
    /** Mask bits 0 and 2 default minWidth and minHeight to 0; bits 1 and 3 default the maxima to infinity. */
    public static long pack(int maxWidth, int maxHeight, int mask) {
        int inf = ConstraintPacking.INFINITY;
        return ConstraintPacking.create(0, (mask & 2) != 0 ? inf : maxWidth, 0, (mask & 8) != 0 ? inf : maxHeight);
    }
}
