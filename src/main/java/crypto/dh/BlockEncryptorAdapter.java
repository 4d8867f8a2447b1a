package crypto.dh;

import core.KeyParameters;
import core.SignatureEncoder;

import params.AgreementPrivateKey;
import params.AgreementPublicKey;

public final class BlockEncryptorAdapter implements SignatureEncoder {
    private AgreementPrivateKey cipher;

    @Override
    public void writeSignature(KeyParameters signature, byte[] sig, int off) {
       cipher.generateSecret((AgreementPublicKey) signature, sig, off);
    }

    @Override
    public int getSignatureSize() {
        // Fixed size; sig needs at least off + 32 bytes.
        return 32;
    }

    @Override
    public void init(KeyParameters param) {
        // Must be called before writeSignature, whose argument must be an AgreementPublicKey.
        this.cipher = (AgreementPrivateKey) param;
    }
}
