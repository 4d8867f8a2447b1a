package crypto.dh;

import core.KeyParameters;
import core.SignatureEncoder;

import params.DualPrivateKey;
import params.DualPublicKey;

/**
 * Writes two delegate outputs back to back: first with the primary private key, then with the
 * secondary one.
 */
public class DsaSignatureEncoder implements SignatureEncoder {
    private final SignatureEncoder delegate;

    private DualPrivateKey key;

    public DsaSignatureEncoder(SignatureEncoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public void writeSignature(KeyParameters signature, byte[] sig, int off) {
        DualPublicKey      sigStruct = (DualPublicKey) signature;

        // The delegate is re-initialised for each half and ends up holding the secondary key.
        this.delegate.init(this.key.getPrimaryKey());
        this.delegate.writeSignature(sigStruct.getPrimaryKey(), sig, off);

        this.delegate.init(this.key.getSecondaryKey());
        // With a delegate size of 32, the halves fill sig[off, off+32) and sig[off+32, off+64).
        this.delegate.writeSignature(sigStruct.getSecondaryKey(), sig, off + this.delegate.getSignatureSize());
    }

    @Override
    public int getSignatureSize() {
        return this.delegate.getSignatureSize() * 2;
    }

    @Override
    public void init(KeyParameters param) {
        this.key = (DualPrivateKey) param;
    }
}
