// Stand-in for Compose's IntOffset(x, y) packing (same layout as IntSize).
package packing;

public class DigitUtil extends IntPacking {
}
