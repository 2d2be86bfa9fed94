// Stand-in for the HTTP client's TLS handshake: the peer certificates only.
package okhttp3;

import java.util.List;

public class Handshake {
    public final List<?> peerCertificates;

    public Handshake(List<?> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }
}
