/*
 * Checks this package's agreement classes with Bouncy Castle keys, where each party's result must
 * equal the other's. Diffie-Hellman keys come from the RFC 7919 ffdhe2048 group. The unified tests
 * give each side a static and an ephemeral key pair. They check that the secret is the ephemeral
 * agreement followed by the static one, recomputing the ephemeral part directly: by modPow for DH,
 * and with X25519Agreement for X25519.
 */
package crypto.dh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.agreement.DHStandardGroups;
import org.bouncycastle.crypto.agreement.X25519Agreement;
import org.bouncycastle.crypto.generators.DHKeyPairGenerator;
import org.bouncycastle.crypto.params.DHKeyGenerationParameters;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;
import org.bouncycastle.crypto.params.DHUPrivateParameters;
import org.bouncycastle.crypto.params.DHUPublicParameters;
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.XDHUPrivateParameters;
import org.bouncycastle.crypto.params.XDHUPublicParameters;
import org.junit.Test;

/** Two parties that run the same agreement derive the same secret. */
public class KeyAgreementTest {
    private static final SecureRandom RANDOM = new SecureRandom();
    /**
     * 2048-bit prime, so each DH agreement value fills 256 bytes.
     */
    private static final DHParameters GROUP = DHStandardGroups.rfc7919_ffdhe2048;

    /**
     * Fresh random key pair in GROUP on every call.
     */
    private static AsymmetricCipherKeyPair dhKeys() {
        DHKeyPairGenerator generator = new DHKeyPairGenerator();
        generator.init(new DHKeyGenerationParameters(RANDOM, GROUP));
        return generator.generateKeyPair();
    }

    @Test
    public void diffieHellmanPartiesDeriveTheSameSecret() {
        AsymmetricCipherKeyPair a = dhKeys();
        AsymmetricCipherKeyPair b = dhKeys();
        DiffieHellmanAgreement alice = new DiffieHellmanAgreement();
        DiffieHellmanAgreement bob = new DiffieHellmanAgreement();
        alice.init(a.getPrivate());
        bob.init(b.getPrivate());
        // Each party inits with its private key, then generates the value it sends to the other
        // side.
        BigInteger fromAlice = alice.generatePublicValue();
        BigInteger fromBob = bob.generatePublicValue();

        // Each side combines the peer's public key with the peer's generated value, and both reach
        // the same BigInteger.
        assertEquals(alice.calculateAgreement((DHPublicKeyParameters) b.getPublic(), fromBob),
                bob.calculateAgreement((DHPublicKeyParameters) a.getPublic(), fromAlice));
    }

    @Test
    public void diffieHellmanRejectsPublicKeysAndForeignGroups() {
        DiffieHellmanAgreement alice = new DiffieHellmanAgreement();
        alice.init(dhKeys().getPrivate());
        BigInteger message = alice.generatePublicValue();

        // The key is from the ffdhe3072 group while alice's own key is in ffdhe2048, so
        // calculateAgreement rejects it. Calling init with a public key instead of a private one
        // is rejected the same way.
        DHPublicKeyParameters foreign = new DHPublicKeyParameters(BigInteger.valueOf(4), DHStandardGroups.rfc7919_ffdhe3072);
        assertThrows(IllegalArgumentException.class, () -> alice.calculateAgreement(foreign, message));
        assertThrows(IllegalArgumentException.class, () -> alice.init(dhKeys().getPublic()));
    }

    @Test
    public void unifiedDiffieHellmanGivesEphemeralThenStaticSecret() {
        AsymmetricCipherKeyPair aStatic = dhKeys(), aEph = dhKeys(), bStatic = dhKeys(), bEph = dhKeys();
        SharedSecretCalculator alice = new SharedSecretCalculator();
        SharedSecretCalculator bob = new SharedSecretCalculator();
        alice.init(new DHUPrivateParameters((DHPrivateKeyParameters) aStatic.getPrivate(), (DHPrivateKeyParameters) aEph.getPrivate()));
        bob.init(new DHUPrivateParameters((DHPrivateKeyParameters) bStatic.getPrivate(), (DHPrivateKeyParameters) bEph.getPrivate()));

        byte[] secret = alice.calculateAgreement(new DHUPublicParameters((DHPublicKeyParameters) bStatic.getPublic(), (DHPublicKeyParameters) bEph.getPublic()));
        // 512 bytes: two 256-byte values for the 2048-bit group.
        assertEquals(512, secret.length);
        assertArrayEquals(secret, bob.calculateAgreement(new DHUPublicParameters((DHPublicKeyParameters) aStatic.getPublic(), (DHPublicKeyParameters) aEph.getPublic())));
        // Ephemeral part worked out by hand: bob's ephemeral Y raised to alice's ephemeral x mod
        // p. It is compared with the first 256 bytes of the secret, read as unsigned.
        BigInteger ephemeral = ((DHPublicKeyParameters) bEph.getPublic()).getY().modPow(((DHPrivateKeyParameters) aEph.getPrivate()).getX(), GROUP.getP());
        assertEquals(ephemeral, new BigInteger(1, Arrays.copyOfRange(secret, 0, 256)));
    }

    @Test
    public void unifiedX25519GivesEphemeralThenStaticSecret() {
        X25519PrivateKeyParameters aStatic = new X25519PrivateKeyParameters(RANDOM), aEph = new X25519PrivateKeyParameters(RANDOM);
        X25519PrivateKeyParameters bStatic = new X25519PrivateKeyParameters(RANDOM), bEph = new X25519PrivateKeyParameters(RANDOM);
        DsaSignatureEncoder alice = new DsaSignatureEncoder(new BlockEncryptorAdapter());
        DsaSignatureEncoder bob = new DsaSignatureEncoder(new BlockEncryptorAdapter());
        alice.init(new XDHUPrivateParameters(aStatic, aEph));
        bob.init(new XDHUPrivateParameters(bStatic, bEph));

        // getAgreementSize gives the output length, and calculateAgreement writes into the buffer
        // from offset 0.
        byte[] fromAlice = new byte[alice.getAgreementSize()];
        byte[] fromBob = new byte[bob.getAgreementSize()];
        alice.calculateAgreement(new XDHUPublicParameters(bStatic.generatePublicKey(), bEph.generatePublicKey()), fromAlice, 0);
        bob.calculateAgreement(new XDHUPublicParameters(aStatic.generatePublicKey(), aEph.generatePublicKey()), fromBob, 0);

        // 64 bytes: two 32-byte X25519 results.
        assertEquals(64, fromAlice.length);
        assertArrayEquals(fromAlice, fromBob);
        X25519Agreement plain = new X25519Agreement();
        plain.init(aEph);
        byte[] ephemeral = new byte[32];
        plain.calculateAgreement(bEph.generatePublicKey(), ephemeral, 0);
        // The first 32 bytes equal a plain X25519 agreement between the two ephemeral keys.
        assertArrayEquals(ephemeral, Arrays.copyOf(fromAlice, 32));
    }
}
