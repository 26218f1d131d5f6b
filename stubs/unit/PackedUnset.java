// Stand-in for a Compose packing constant read and discarded by CommonUtils.packFloatPairRaw.
package unit;

public final class PackedUnset {
    public static int UnpackedWidth = 0;
}
