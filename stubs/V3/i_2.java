// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (argument order: message, value); it hands on to kotlin-stdlib.
package V3;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object x, Object y) {
        return Intrinsics.areEqual(x, y);
    }
}
