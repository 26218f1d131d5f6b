// Stand-in for an R8-outlined string concatenation.
package textutil;

public final class Strings {
    public static String format(String prefix, int value) {
        return prefix + value;
    }
}
