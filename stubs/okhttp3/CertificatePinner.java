// Stand-in for the HTTP client's certificate pinner; a(...) is its chain-cleaning lambda (no cleaner: the chain as given).
package okhttp3;

import java.util.List;
import kotlin.jvm.functions.Function2;

public class CertificatePinner {
    /** Cleans (peer certificates, hostname) into a chain; null keeps the chain. */
    public final Function2 chainCleaner;

    public CertificatePinner(Function2 chainCleaner) {
        this.chainCleaner = chainCleaner;
    }

    public static List<?> a(CertificatePinner pinner, List<?> peerCertificates, String hostname) {
        // A null cleaner passes the chain through here; OkHttp's connect-plan lambda asserts the
        // cleaner non-null and would throw instead.
        return pinner.chainCleaner == null ? peerCertificates : (List<?>) pinner.chainCleaner.invoke(peerCertificates, hostname);
    }
}
