/*
 * Converts an X509CertSelector's issuer, serial number and optional subject key identifier into a
 * Bouncy Castle SignerId for matching CMS signers.
 */
package cert.id;

import java.io.IOException;
import java.security.cert.X509CertSelector;

import org.bouncycastle.cms.SignerId;

import org.bouncycastle.asn1.ASN1OctetString;

import org.bouncycastle.asn1.x500.X500Name;

public class CertIdConverter {

    public SignerId toCertId(X509CertSelector targetCertSelector) {
        try {
            if (targetCertSelector.getSubjectKeyIdentifier() != null) {
                // The selector returns the key id as a DER-encoded OCTET STRING, so it is
                // unwrapped here to the raw key bytes.
                ASN1OctetString derOctetString = ASN1OctetString.getInstance(
                        targetCertSelector.getSubjectKeyIdentifier());
                return new SignerId(X500Name.getInstance(targetCertSelector.getIssuerAsBytes()),
                        targetCertSelector.getSerialNumber(), derOctetString.getOctets());
            }
            return new SignerId(X500Name.getInstance(targetCertSelector.getIssuerAsBytes()),
                    targetCertSelector.getSerialNumber());
        } catch (IOException param) {
            // An IOException from parsing the issuer bytes becomes an unchecked
            // IllegalArgumentException.
            throw new IllegalArgumentException("unable to convert issuer: " + param.getMessage());
        }
    }
}
