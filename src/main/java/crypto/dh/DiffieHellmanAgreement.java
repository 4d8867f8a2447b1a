/*
 * Runs a Diffie-Hellman exchange whose result also mixes in the static private key. init stores
 * the static private key, its group parameters and a random source. generatePublicValue makes a
 * fresh key pair over those parameters, keeps the new private exponent and returns the public
 * value to send. calculateAgreement checks the peer key, raises it to that kept exponent and
 * multiplies in a blinding term. Calls must run in the order init, generatePublicValue,
 * calculateAgreement: before generatePublicValue, exponent is null and modPow throws.
 */
package crypto.dh;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.generators.DHKeyPairGenerator;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHKeyGenerationParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;

public class DiffieHellmanAgreement {
    private static final BigInteger              ONE        = BigInteger.valueOf(1);
    private              BigInteger              exponent;
    private              SecureRandom            random;
    private              DHParameters parameters;
    private              DHPrivateKeyParameters                      privateKey;

    public BigInteger generatePublicValue() {
        DHKeyPairGenerator helper = new DHKeyPairGenerator();

        helper.init(new DHKeyGenerationParameters(random, parameters));

        AsymmetricCipherKeyPair keyPair = helper.generateKeyPair();

        // Each call replaces the exponent from the previous call, so an agreement always uses the
        // most recently generated key pair.
        exponent = ((DHPrivateKeyParameters) keyPair.getPrivate()).getX();
        return ((DHPublicKeyParameters) keyPair.getPublic()).getY();
    }

    public void init(CipherParameters param) {
        if (param instanceof ParametersWithRandom) {
            ParametersWithRandom     rParam = (ParametersWithRandom) param;
            random  = rParam.getRandom();
            param   = rParam.getParameters();
        } else {
            // With no random source supplied, the library's default SecureRandom is used.
            random  = CryptoServicesRegistrar.getSecureRandom();
        }

        AsymmetricKeyParameter        akp = (AsymmetricKeyParameter) param;
        if (!(akp instanceof DHPrivateKeyParameters)) {
            throw new IllegalArgumentException("DHEngine expects DHPrivateKeyParameters");
        }

        this.privateKey = (DHPrivateKeyParameters) akp;
        // These parameters drive key generation in generatePublicValue and are the ones every peer
        // key must match.
        parameters      = privateKey.getParameters();
    }

    public BigInteger calculateAgreement(DHPublicKeyParameters pubKey, BigInteger includeBlinding) {
        if (!pubKey.getParameters().equals(parameters)) {
            throw new IllegalArgumentException("Diffie-Hellman public key has wrong parameters.");
        }

        BigInteger    p = parameters.getP();
        BigInteger offset = pubKey.getY();
        // This accepts only 1 < y < p−1. For example, with p = 23 only 2 to 21 pass, which rules
        // out the trivial values 0, 1 and p−1.
        if (offset == null || offset.compareTo(ONE) <= 0
                || offset.compareTo(p.subtract(ONE)) >= 0) {
            throw new IllegalArgumentException("Diffie-Hellman public key is weak");
        }

        BigInteger agreement = offset.modPow(exponent, p);

        if (agreement.equals(BigInteger.valueOf(1))) {
            throw new IllegalStateException("Shared key can't be 1");
        }

        // The result is (includeBlinding^x · agreement) mod p, where x is the static key from
        // init. For example, with p = 23, includeBlinding = 5, x = 6 and agreement = 2: 5^6 mod 23
        // = 8, and 8·2 mod 23 = 16.
        return (includeBlinding.modPow(privateKey.getX(), p).multiply(agreement)).mod(p);
    }
}
