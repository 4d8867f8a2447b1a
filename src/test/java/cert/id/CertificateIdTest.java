/*
 * Builds self-signed RSA certificates with Bouncy Castle and checks CertificateId against them. An
 * id made from a certificate carries its serial number and, when the certificate has one, its
 * subject key identifier. It matches that certificate's holder and not an id with a different
 * serial. CertIdConverter has to turn an X509CertSelector with the same issuer, serial and key id
 * into an equal id.
 */
package cert.id;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

/** Certificate ids are built from issuer, serial and subject key id, and match their certificate. */
public class CertificateIdTest {
    /**
     * Fixed key identifier bytes, so the value read back can be compared with them.
     */
    private static final byte[] KEY_ID = {1, 2, 3, 4, 5};

    private static X509Certificate certificate(boolean withKeyId) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A 1024-bit key keeps generation quick; the key only signs this test certificate.
        generator.initialize(1024);
        KeyPair keys = generator.generateKeyPair();
        X500Name name = new X500Name("CN=Test CA,O=Example");
        long now = System.currentTimeMillis();
        // Issuer and subject are the same name, so the certificate is self-signed. Validity runs
        // from one minute before now to one hour after, so the certificate is valid when it is
        // checked.
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(1234),
                new Date(now - 60_000), new Date(now + 3_600_000), name, keys.getPublic());
        if (withKeyId) {
            // Non-critical extension that wraps the key id in an OCTET STRING;
            // getSubjectKeyIdentifier is expected to give back the bare five bytes.
            builder.addExtension(Extension.subjectKeyIdentifier, false, new DEROctetString(KEY_ID));
        }
        return new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
    }

    @Test
    public void certificateIdMatchesItsCertificateAndTheSelectorForm() throws Exception {
        X509Certificate cert = certificate(true);
        CertificateId id = new CertificateId(cert);

        assertArrayEquals(KEY_ID, id.getSubjectKeyIdentifier());
        assertEquals(BigInteger.valueOf(1234), id.getSerialNumber());
        assertTrue(id.match(new X509CertificateHolder(cert.getEncoded())));
        // Same issuer but serial 1 instead of 1234, so the match fails.
        assertFalse(new CertificateId(cert.getIssuerX500Principal(), BigInteger.ONE).match(new X509CertificateHolder(cert.getEncoded())));

        X509CertSelector selector = new X509CertSelector();
        selector.setIssuer(cert.getIssuerX500Principal());
        selector.setSerialNumber(cert.getSerialNumber());
        // X509CertSelector takes the DER-encoded OCTET STRING here, not the bare bytes.
        selector.setSubjectKeyIdentifier(new DEROctetString(KEY_ID).getEncoded());
        assertEquals(id, new CertIdConverter().toCertId(selector));
    }

    @Test
    public void certificateWithoutKeyIdHasNone() throws Exception {
        X509Certificate cert = certificate(false);
        CertificateId id = new CertificateId(cert);

        // Without the extension the id holds null for the key id, and a selector with no key id
        // converts to an equal id.
        assertNull(id.getSubjectKeyIdentifier());
        X509CertSelector selector = new X509CertSelector();
        selector.setIssuer(cert.getIssuerX500Principal());
        selector.setSerialNumber(cert.getSerialNumber());
        assertEquals(id, new CertIdConverter().toCertId(selector));
    }
}
