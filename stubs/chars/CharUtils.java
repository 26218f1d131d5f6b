// Stand-in for kotlin.text.CharsKt.digitToInt(Char), under the name the app uses; it hands on to kotlin-stdlib.
package chars;

public class CharUtils {
    public static int digitValue(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }
}
