package crypto.dh;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.RawAgreement;

import org.bouncycastle.crypto.params.XDHUPrivateParameters;
import org.bouncycastle.crypto.params.XDHUPublicParameters;

/**
 * Writes two delegate outputs back to back: first with the ephemeral private key, then with the
 * static one.
 */
public class DsaSignatureEncoder implements RawAgreement {
    private final RawAgreement delegate;

    private XDHUPrivateParameters key;

    public DsaSignatureEncoder(RawAgreement delegate) {
        this.delegate = delegate;
    }

    @Override
    public void calculateAgreement(CipherParameters signature, byte[] sig, int off) {
        XDHUPublicParameters      sigStruct = (XDHUPublicParameters) signature;

        // The delegate is re-initialised for each half and ends up holding the static key.
        this.delegate.init(this.key.getEphemeralPrivateKey());
        this.delegate.calculateAgreement(sigStruct.getEphemeralPublicKey(), sig, off);

        this.delegate.init(this.key.getStaticPrivateKey());
        // With a delegate size of 32, the halves fill sig[off, off+32) and sig[off+32, off+64).
        this.delegate.calculateAgreement(sigStruct.getStaticPublicKey(), sig, off + this.delegate.getAgreementSize());
    }

    @Override
    public int getAgreementSize() {
        return this.delegate.getAgreementSize() * 2;
    }

    @Override
    public void init(CipherParameters param) {
        this.key = (XDHUPrivateParameters) param;
    }
}
