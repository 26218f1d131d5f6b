// Stand-in for Compose's ui-text LocaleList (an ordered list of Locale).
package intl;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class LocaleHolder implements Iterable<Locale> {
    private final List<Locale> locales;

    public LocaleHolder(Locale... locales) {
        this.locales = Arrays.asList(locales);
    }

    @Override
    public Iterator<Locale> iterator() {
        return locales.iterator();
    }
}
