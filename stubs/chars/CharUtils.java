// Stand-in for kotlin.text.CharsKt.digitToInt(Char).
package chars;

public class CharUtils {
    public static int digitValue(char c) {
        int digit = Character.digit(c, 10);
        if (digit < 0) throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
        return digit;
    }
}
