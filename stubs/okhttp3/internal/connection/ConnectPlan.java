// Stand-in for the HTTP client's connect plan; a(...) is its lambda cleaning the handshake's chain for the address's host.
package okhttp3.internal.connection;

import java.util.List;
import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;

public final class ConnectPlan {
    private ConnectPlan() {
    }

    public static List<?> a(CertificatePinner pinner, Handshake handshake, Address address) {
        return CertificatePinner.a(pinner, handshake.peerCertificates, address.host);
    }
}
