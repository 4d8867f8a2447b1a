/*
 * Computes two classic Diffie-Hellman agreements, static key with static key and ephemeral key
 * with ephemeral key. It packs both into one fixed-width byte array. init must supply a
 * DHUPrivateParameters first, because both getFieldSize and calculateAgreement read the stored
 * key.
 */
package crypto.dh;

import java.math.BigInteger;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.agreement.DHBasicAgreement;
import org.bouncycastle.util.BigIntegers;
import org.bouncycastle.crypto.params.DHUPublicParameters;
import org.bouncycastle.crypto.params.DHUPrivateParameters;

public class SharedSecretCalculator {
    private DHUPrivateParameters key;

    public int getFieldSize() {
        // This is the byte length of p, rounded up. Both a 2048-bit and a 2047-bit p give 256.
        return (this.key.getStaticPrivateKey().getParameters().getP().bitLength() + 7) / 8;
    }

    public void init(CipherParameters param) {
        this.key = (DHUPrivateParameters) param;
    }

    /**
     * Output is 2 × getFieldSize() bytes, with the ephemeral-key agreement first and the
     * static-key agreement second.
     */
    public byte[] calculateAgreement(CipherParameters param) {
        DHUPublicParameters    pubKey      = (DHUPublicParameters)param;
        DHBasicAgreement  keyExchange = new DHBasicAgreement();
        DHBasicAgreement  secondExchange = new DHBasicAgreement();

        keyExchange.init(this.key.getStaticPrivateKey());
        BigInteger shared = keyExchange.calculateAgreement(pubKey.getStaticPublicKey());

        secondExchange.init(this.key.getEphemeralPrivateKey());
        BigInteger   remote = secondExchange.calculateAgreement(pubKey.getEphemeralPublicKey());

        byte [] bytes  = new byte[getFieldSize() * 2];
        // Each value is left-padded with zeros to exactly getFieldSize() bytes. The ephemeral
        // result therefore always fills the first half and the static result the second, whatever
        // their numeric size.
        BigIntegers.asUnsignedByteArray(remote, bytes, 0, getFieldSize());
        BigIntegers.asUnsignedByteArray(shared, bytes, getFieldSize(), getFieldSize());
        return bytes;
    }
}
