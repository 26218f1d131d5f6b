// Stand-in for kotlin's ReflectSdkVersion.sdkVersion: Build.VERSION.SDK_INT read reflectively, null when absent or not positive.
package platform;

public final class AndroidVersion {
    public static final Integer SDK_INT = read();

    private static Integer read() {
        try {
            Object v = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return v instanceof Integer && (Integer) v > 0 ? (Integer) v : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
