// Stand-in for kotlin.text.CharsKt.digitToInt(Char) (alias of chars.CharUtils).
package digits;

public class DigitUtil extends chars.CharUtils {
}
