// Stand-in for the Google Mobile Ads flag store (zzba.zzc()).
package adrequest;

import com.google.android.gms.internal.ads.W7;
import java.util.HashMap;
import java.util.Map;

public final class AdConfig {
    public static final AdConfig INSTANCE = new AdConfig();
    public final Flags flags = new Flags();

    public static final class Flags {
        private final Map<W7, Object> values = new HashMap<>();

        public Object get(W7 flag) {
            return values.containsKey(flag) ? values.get(flag) : flag.defaultValue;
        }

        public void set(W7 flag, Object value) {
            values.put(flag, value);
        }
    }
}
