// Stand-in for Compose's ui-text Locale (wraps a platform locale).
package intl;

public class Locale {
    private final Object platformLocale;

    public Locale(Object platformLocale) {
        this.platformLocale = platformLocale;
    }

    public Object getPlatformLocale() {
        return platformLocale;
    }
}
