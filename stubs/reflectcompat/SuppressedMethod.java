// Stand-in for kotlin's ReflectThrowable.addSuppressed: Throwable.addSuppressed(Throwable) or null.
package reflectcompat;

import java.lang.reflect.Method;

public final class SuppressedMethod {
    public static final Method METHOD = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
