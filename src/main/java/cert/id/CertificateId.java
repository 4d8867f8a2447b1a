/*
 * A SignerId built from JCA values: either an X509Certificate, or an issuer principal and serial
 * number. The issuer is converted to an X500Name, and for certificates the subject key identifier
 * is taken from the extension.
 */
package cert.id;

import java.math.BigInteger;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cms.SignerId;

import org.bouncycastle.asn1.ASN1OctetString;

import org.bouncycastle.asn1.x509.Extension;

import org.bouncycastle.asn1.x500.X500Name;

public class CertificateId extends SignerId {

    public CertificateId(X509Certificate cert) {
        super(toAsn1Name(cert.getIssuerX500Principal()), cert.getSerialNumber(), getSubjectKeyId(cert));
    }

    public CertificateId(X500Principal issuerName, BigInteger serialNumber) {
        super(toAsn1Name(issuerName), serialNumber);
    }

    public CertificateId(X500Principal issuerName, BigInteger serialNumber, byte[] issuerKeyHash) {
        super(toAsn1Name(issuerName), serialNumber, issuerKeyHash);
    }

    private static byte[] getSubjectKeyId(X509Certificate cert) {
        // getExtensionValue wraps the extension in an OCTET STRING whose content is itself the DER
        // OCTET STRING of the key id. Two unwraps therefore give the raw bytes, and an absent
        // extension yields null.
        byte[] subjectKeyId = cert.getExtensionValue(Extension.subjectKeyIdentifier.getId());
        if (subjectKeyId != null) {
            ASN1OctetString s = ASN1OctetString.getInstance(subjectKeyId);
            ASN1OctetString k = ASN1OctetString.getInstance(s.getOctets());
            return k.getOctets();
        }
        return null;
    }

    private static X500Name toAsn1Name(X500Principal principal) {
        // A null principal gives a null name instead of failing.
        if (principal == null) {
            return null;
        }
        return X500Name.getInstance(principal.getEncoded());
    }
}
