/*
 * Plain JUnit tests for SignedPublicKeyAndChallenge, with BouncyCastle registered as a provider
 * and one RSA key pair shared across the class. A helper builds a SHA-256-with-RSA structure over
 * a challenge and signs it. The tests round-trip that structure through its encoding, confirm that
 * verification checks both the challenge and the signature bytes, and check that changing the
 * challenge requires signing again.
 */
package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Security;

import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.BeforeClass;
import org.junit.Test;

/** A signed public key and challenge survives encoding and decoding with its signature intact. */
public class SignedPublicKeyAndChallengeTest {

    /**
     * Generated once per class in addProviderAndKeys and reused by every test.
     */
    private static KeyPair keys;

    @BeforeClass
    public static void addProviderAndKeys() throws Exception {
        Security.addProvider(new BouncyCastleProvider());
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A 1024-bit RSA key pair.
        generator.initialize(1024);
        keys = generator.generateKeyPair();
    }

    private static SignedPublicKeyAndChallenge signed(String challenge) throws Exception {
        // The algorithm identifier is the signature algorithm, sha256WithRSAEncryption; the public
        // key goes into the structure alongside the challenge.
        SignedPublicKeyAndChallenge spkac = new SignedPublicKeyAndChallenge(challenge,
                new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption), keys.getPublic());
        spkac.sign(keys.getPrivate());
        return spkac;
    }

    @Test
    public void signedChallengeEncodesDecodesAndVerifies() throws Exception {
        SignedPublicKeyAndChallenge spkac = signed("nonce-42");

        // Decoded from getEncoded(), so everything asserted below has survived a full round trip.
        SignedPublicKeyAndChallenge decoded = new SignedPublicKeyAndChallenge(spkac.getEncoded());

        assertEquals("nonce-42", decoded.getChallenge());
        assertEquals(keys.getPublic(), decoded.getPublicKey());
        // The decoded key algorithm is plain rsaEncryption, as distinct from the signature
        // algorithm given at construction.
        assertEquals(PKCSObjectIdentifiers.rsaEncryption, decoded.getPublicKeyAlgorithm().getAlgorithm());
        assertTrue(decoded.verify("nonce-42"));
        // verify compares against the challenge it is given, so a different nonce fails even
        // though the signature is valid.
        assertFalse(decoded.verify("nonce-43"));

        // Flips the lowest bit of the first signature byte; a single changed bit must make
        // verification fail.
        decoded.signature[0] ^= 1;
        assertFalse(decoded.verify("nonce-42"));
    }

    @Test
    public void aChangedChallengeVerifiesOnlyOnceSignedAgain() throws Exception {
        SignedPublicKeyAndChallenge spkac = signed("nonce-42");

        spkac.setChallenge("nonce-43");
        // setChallenge does not re-sign, so the old signature no longer matches the new challenge.
        assertFalse(spkac.verify("nonce-43"));
        spkac.sign(keys.getPrivate());
        assertTrue(spkac.verify("nonce-43"));
    }

    @Test
    public void malformedStructureIsRejected() {
        // An empty sequence lacks the expected fields and is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new SignedPublicKeyAndChallenge(new DERSequence()));
    }
}
