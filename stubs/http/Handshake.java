// Stand-in for okhttp3.Handshake.
package http;

import java.util.List;

public final class Handshake {
    public final TlsVersion tlsVersion;
    public final CipherSuite cipherSuite;
    public final List localCertificates;
    private final kotlin.jvm.functions.Function0 peerCertificatesFn;
    private List peerCertificates;

    public Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite, List localCertificates,
            kotlin.jvm.functions.Function0 peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    /** The peer certificates, computed once on first use. */
    public synchronized List peerCertificates() {
        // OkHttp returns an empty list when the function throws SSLPeerUnverifiedException; here
        // that propagates.
        if (peerCertificates == null) peerCertificates = (List) peerCertificatesFn.invoke();
        return peerCertificates;
    }
}
