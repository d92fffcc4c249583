/*
 * Indexes CA certificates by subject name. For a given certificate, it finds the stored one whose
 * subject matches that certificate's issuer and whose public key verifies its signature.
 */
package trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import app.ui.support.ComposeSupportKt;

public final class CaCertificateStore implements CertificateStore {
    /**
     * Keys are subject principals. Each set keeps constructor order and drops equal certificates,
     * so several certificates under one subject are tried in the order given.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> anchorsByIssuer = new LinkedHashMap<>();

    public CaCertificateStore(X509Certificate... caCerts) {
        for (X509Certificate c : caCerts) {
            X500Principal key = c.getSubjectX500Principal();
            Set<X509Certificate> issuerAnchors = anchorsByIssuer.get(key);
            if (issuerAnchors == null) {
                issuerAnchors = new LinkedHashSet<>();
                anchorsByIssuer.put(key, issuerAnchors);
            }

            issuerAnchors.add(c);
        }
    }

    @Override
    public X509Certificate findIssuer(X509Certificate cert) {
        // Lookup uses the certificate's issuer name, so only stored certificates whose subject
        // equals that name are candidates.
        Set<X509Certificate> issuerAnchors = anchorsByIssuer.get(cert.getIssuerX500Principal());
        if (issuerAnchors == null) {
            return null;
        }

        for (X509Certificate anchor : issuerAnchors) {
            // verify throws when the signature does not match this key, and any Exception moves on
            // to the next candidate. The method returns null when none verifies or when no subject
            // matches.
            try {
                cert.verify(anchor.getPublicKey());
                return anchor;
            } catch (Exception e) {
                // keep checking
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Two stores are equal when ComposeSupportKt.areEqual accepts their maps; hashCode is the
        // map's own hash.
        return other == this
                || (other instanceof CaCertificateStore)
                && ComposeSupportKt.areEqual(((CaCertificateStore)other).anchorsByIssuer, this.anchorsByIssuer);
    }

    @Override
    public int hashCode() {
        return anchorsByIssuer.hashCode();
    }
}
