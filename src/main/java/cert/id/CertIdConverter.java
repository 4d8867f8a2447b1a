package cert.id;

import java.io.IOException;
import java.security.cert.X509CertSelector;

import selector.OcspCertId;

import asn1.Asn1OctetString;

import x500.X500Name;

public class CertIdConverter {

    /**
     * Builds an OCSP cert id from the selector's issuer and serial, adding the key identifier only
     * when the selector has one.
     */
    public OcspCertId toCertId(X509CertSelector targetCertSelector) {
        try {
            if (targetCertSelector.getSubjectKeyIdentifier() != null) {
                Asn1OctetString derOctetString = Asn1OctetString.getInstance(
                        targetCertSelector.getSubjectKeyIdentifier());
                return new OcspCertId(X500Name.getInstance(targetCertSelector.getIssuerAsBytes()),
                        targetCertSelector.getSerialNumber(), derOctetString.getOctets());
            }
            return new OcspCertId(X500Name.getInstance(targetCertSelector.getIssuerAsBytes()),
                    targetCertSelector.getSerialNumber());
        } catch (IOException param) {
            // Any IOException from parsing the issuer or key identifier surfaces as
            // IllegalArgumentException, so callers need not handle checked exceptions.
            throw new IllegalArgumentException("unable to convert issuer: " + param.getMessage());
        }
    }
}
