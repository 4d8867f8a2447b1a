package app.crypto.keyparse;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import crypto.PublicKeyDecoder;

import streams.StreamUtil;

import keyparams.AsymmetricKey;
import keyparams.DhDomainParameters;
import keyparams.DhPublicKey;

public class DhPublicKeyDecoder implements PublicKeyDecoder {
    private DhDomainParameters params;

    public DhPublicKeyDecoder(DhDomainParameters params) {
        this.params = params;
    }

    @Override
    public AsymmetricKey decode(InputStream in) throws IOException {
        final int encodedSize = (params.getP().bitLength() + 7) / 8;
        byte[] encoded = new byte[encodedSize];
        StreamUtil.readFully(in, encoded, 0, encoded.length);
        return new DhPublicKey(new BigInteger(1, encoded), params);
    }
}
