// Stand-in for okhttp3.CipherSuite (interned by Java name).
package http;

import java.util.HashMap;
import java.util.Map;

public final class CipherSuite {
    public static final Companion COMPANION = new Companion();
    /**
     * Starts empty, so the first spelling requested is kept; OkHttp pre-registers its known
     * suites.
     */
    private static final Map<String, CipherSuite> INSTANCES = new HashMap<>();

    public final String javaName;

    private CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }

    public static final class Companion {
        /** Returns the interned suite; TLS_ and SSL_ prefixes name the same suite. */
        public synchronized CipherSuite forName(String javaName) {
            CipherSuite result = INSTANCES.get(javaName);
            if (result == null) {
                String other = javaName.startsWith("TLS_") ? "SSL_" + javaName.substring(4)
                        : javaName.startsWith("SSL_") ? "TLS_" + javaName.substring(4) : javaName;
                result = INSTANCES.get(other);
                if (result == null) result = new CipherSuite(javaName);
                INSTANCES.put(javaName, result);
            }
            return result;
        }
    }
}
