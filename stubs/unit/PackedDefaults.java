// Stand-in for a Compose packing constant read and discarded by CommonUtils.packFloatPair.
package unit;

public final class PackedDefaults {
    public static int NonNegativeSign = 0;
}
