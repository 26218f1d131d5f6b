// Stand-in for Navigation's NavGraphNavigator(navigatorProvider).
package converters;

import java.util.List;

public class ScaleConverter {
    public final List<Object> provider;

    public ScaleConverter(List<Object> provider) {
        this.provider = provider;
    }
}
