// Stand-in for okhttp3.TlsVersion.Companion.forJavaName.
package tlsnames;

import http.TlsVersion;

public final class TlsVersions {
    public static TlsVersion forJavaName(String javaName) {
        for (TlsVersion v : TlsVersion.values()) {
            if (v.javaName.equals(javaName)) return v;
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
