// Stand-in for Compose's TextRange as a packed value (start in the high 32 bits).
package textlayout;

public class SelectionRange {
    public long packedValue;
}
