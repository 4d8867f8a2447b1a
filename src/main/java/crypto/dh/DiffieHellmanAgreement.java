package crypto.dh;

import java.math.BigInteger;
import java.security.SecureRandom;

import core.AsymmetricKeyPair;
import core.KeyParameters;
import core.RandomSource;
import keygen.DhKeyPairGenerator;
import params.AsymmetricKey;
import params.DhDomainParameters;
import params.DhKeyGenParameters;
import params.DhPrivateKey;
import params.DhPublicKey;
import params.RandomizedParameters;

public class DiffieHellmanAgreement {
    private static final BigInteger              ONE        = BigInteger.valueOf(1);
    private              BigInteger              exponent;
    private              SecureRandom            random;
    private              DhDomainParameters parameters;
    private              DhPrivateKey                      privateKey;

    /**
     * Needs init first. Stores the new private exponent, which calculateAgreement uses, so call
     * this before it.
     */
    public BigInteger generatePublicValue() {
        DhKeyPairGenerator helper = new DhKeyPairGenerator();

        helper.init(new DhKeyGenParameters(random, parameters));

        AsymmetricKeyPair keyPair = helper.generateKeyPair();

        exponent = ((DhPrivateKey) keyPair.getPrivate()).getValue();
        return ((DhPublicKey) keyPair.getPublic()).getValue();
    }

    public void init(KeyParameters param) {
        // Wrapped parameters supply their own random source; otherwise a default SecureRandom is
        // used.
        if (param instanceof RandomizedParameters) {
            RandomizedParameters     rParam = (RandomizedParameters) param;
            random  = rParam.getRandom();
            param   = rParam.getParameters();
        } else {
            random  = RandomSource.getSecureRandom();
        }

        AsymmetricKey        akp = (AsymmetricKey) param;
        if (!(akp instanceof DhPrivateKey)) {
            throw new IllegalArgumentException("DHEngine expects DHPrivateKeyParameters");
        }

        this.privateKey = (DhPrivateKey) akp;
        parameters      = privateKey.getParameters();
    }

    public BigInteger calculateAgreement(DhPublicKey pubKey, BigInteger includeBlinding) {
        // Both keys must share the same domain parameters.
        if (!pubKey.getParameters().equals(parameters)) {
            throw new IllegalArgumentException("Diffie-Hellman public key has wrong parameters.");
        }

        BigInteger    p = parameters.getPrime();
        BigInteger offset = pubKey.getValue();
        // Only values from 2 to p − 2 are accepted, which rejects the trivial values 0, 1 and p −
        // 1.
        if (offset == null || offset.compareTo(ONE) <= 0
                || offset.compareTo(p.subtract(ONE)) >= 0) {
            throw new IllegalArgumentException("Diffie-Hellman public key is weak");
        }

        BigInteger agreement = offset.modPow(exponent, p);

        // An agreement of 1 is rejected before it is mixed into the result.
        if (agreement.equals(BigInteger.valueOf(1))) {
            throw new IllegalStateException("Shared key can't be 1");
        }

        // Result is includeBlinding^privateKey × offset^exponent mod p; includeBlinding must not
        // be null.
        return (includeBlinding.modPow(privateKey.getValue(), p).multiply(agreement)).mod(p);
    }
}
