/*
 * Wraps an X25519 private key as a RawAgreement: init stores the key, and calculateAgreement
 * writes the X25519 shared secret for the given public key into the caller's buffer, starting at
 * the given offset.
 */
package crypto.dh;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.RawAgreement;

import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.X25519PublicKeyParameters;

public final class BlockEncryptorAdapter implements RawAgreement {
    private X25519PrivateKeyParameters cipher;

    @Override
    public void calculateAgreement(CipherParameters signature, byte[] sig, int off) {
       cipher.generateSecret((X25519PublicKeyParameters) signature, sig, off);
    }

    @Override
    public int getAgreementSize() {
        // X25519 secrets are 32 bytes, so the buffer passed to calculateAgreement needs at least
        // 32 bytes free from off.
        return 32;
    }

    @Override
    public void init(CipherParameters param) {
        // Must be called before calculateAgreement, whose argument must be an X25519PublicKeyParameters.
        this.cipher = (X25519PrivateKeyParameters) param;
    }
}
