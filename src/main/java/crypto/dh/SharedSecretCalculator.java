package crypto.dh;

import java.math.BigInteger;

import core.KeyParameters;
import numbers.BigIntegerBytes;
import params.AdLoader;
import params.DateUtil;

public class SharedSecretCalculator {
    private DateUtil key;

    public int getFieldSize() {
        // Byte length of the prime, rounded up: a 2048-bit prime gives 256 and a 2049-bit prime
        // gives 257.
        return (this.key.getPrimaryKey().getParameters().getPrime().bitLength() + 7) / 8;
    }

    public void init(KeyParameters param) {
        this.key = (DateUtil) param;
    }

    /**
     * Output is 2 × getFieldSize() bytes, with the secondary-key agreement first and the
     * primary-key agreement second.
     */
    public byte[] calculateAgreement(KeyParameters param) {
        AdLoader    pubKey      = (AdLoader)param;
        KeyExchange  keyExchange = new KeyExchange();
        KeyExchange  secondExchange = new KeyExchange();

        keyExchange.init(this.key.getPrimaryKey());
        BigInteger shared = keyExchange.calculateAgreement(pubKey.getPrimaryKey());

        secondExchange.init(this.key.getSecondaryKey());
        BigInteger   remote = secondExchange.calculateAgreement(pubKey.getSecondaryKey());

        byte [] bytes  = new byte[getFieldSize() * 2];
        BigIntegerBytes.writeUnsigned(remote, bytes, 0, getFieldSize());
        BigIntegerBytes.writeUnsigned(shared, bytes, getFieldSize(), getFieldSize());
        return bytes;
    }
}
