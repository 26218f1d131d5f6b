// Stand-in for Compose's AndroidLocale (the PlatformLocale over java.util.Locale).
package intl;

public class AndroidLocale {
    private final java.util.Locale javaLocale;

    public AndroidLocale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }

    public java.util.Locale getJavaLocale() {
        return javaLocale;
    }
}
