// Stand-in for Compose's TextOverflow test, read as a bit-mask test as its name and caller say.
package bits;

public final class Flags {
    public static boolean hasFlag(int value, int flag) {
        return (value & flag) == flag;
    }
}
