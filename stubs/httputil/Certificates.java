// Stand-in for okhttp3.internal.Util.immutableListOf.
package httputil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Certificates {
    public static List toImmutableList(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
