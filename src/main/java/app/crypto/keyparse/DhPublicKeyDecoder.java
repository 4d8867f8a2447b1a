/*
 * Reads a Diffie-Hellman public key as a raw unsigned big-endian integer whose length is fixed by
 * the modulus p of the group given at construction, and pairs it with those same parameters.
 */
package app.crypto.keyparse;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import org.bouncycastle.crypto.KeyParser;

import org.bouncycastle.util.io.Streams;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;

public class DhPublicKeyDecoder implements KeyParser {
    private DHParameters params;

    public DhPublicKeyDecoder(DHParameters params) {
        this.params = params;
    }

    @Override
    public AsymmetricKeyParameter readKey(InputStream in) throws IOException {
        // Rounds the bit length up to whole bytes, so a 2048-bit p means exactly 256 bytes are
        // read and a 2047-bit p still means 256.
        final int encodedSize = (params.getP().bitLength() + 7) / 8;
        byte[] encoded = new byte[encodedSize];
        Streams.readFully(in, encoded, 0, encoded.length);
        return new DHPublicKeyParameters(new BigInteger(1, encoded), params);
    }
}
