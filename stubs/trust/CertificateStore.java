// Stands in for okhttp3.internal.tls.TrustRootIndex under an invented name: findIssuer = findByIssuerAndSignature.
package trust;

import java.security.cert.X509Certificate;
import okhttp3.internal.tls.TrustRootIndex;

public interface CertificateStore extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
