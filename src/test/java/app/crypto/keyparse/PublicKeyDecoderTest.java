/*
 * Tests for the stream decoders of sender public keys. EcPublicKeyDecoder reads a SEC 1 point on
 * secp256r1 in either compressed or uncompressed form. DhPublicKeyDecoder reads Y as a fixed-width
 * unsigned value sized to its group. A trailing 0x7f after each key proves that a decoder consumes
 * exactly the key's bytes and nothing more.
 */
package app.crypto.keyparse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.agreement.DHStandardGroups;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.BigIntegers;
import org.junit.Test;

/** Sender public keys are read from a stream in their fixed-size wire forms. */
public class PublicKeyDecoderTest {

    @Test
    public void ecPointIsReadInCompressedAndUncompressedForm() throws IOException {
        // secp256r1 taken from BouncyCastle's custom named curves.
        X9ECParameters curve = CustomNamedCurves.getByName("secp256r1");
        ECDomainParameters domain = new ECDomainParameters(curve);
        // The multiple 12345·G is normalized so that equality with the decoded point compares
        // affine coordinates.
        ECPoint point = curve.getG().multiply(BigInteger.valueOf(12345)).normalize();
        EcPublicKeyDecoder decoder = new EcPublicKeyDecoder(domain);

        for (boolean compressed : new boolean[]{true, false}) {
            byte[] encoded = point.getEncoded(compressed);
            // For this 256-bit curve the compressed form is 33 bytes and the uncompressed form 65;
            // the marker byte is appended after either one.
            ByteArrayInputStream in = new ByteArrayInputStream(Arrays.append(encoded, (byte) 0x7f));
            assertEquals(point, ((ECPublicKeyParameters) decoder.readKey(in)).getQ());
            // The marker is still unread, so the decoder stopped exactly at the end of the point.
            assertEquals(0x7f, in.read());
        }
        // A leading byte of 5 is none of the SEC 1 prefixes 02, 03 or 04, and only two bytes
        // follow it.
        assertThrows(IOException.class, () -> decoder.readKey(new ByteArrayInputStream(new byte[]{5, 1, 2})));
        // A lone zero byte, which is SEC 1's encoding of the point at infinity, is rejected as
        // well.
        assertThrows(IOException.class, () -> decoder.readKey(new ByteArrayInputStream(new byte[]{0})));
    }

    @Test
    public void dhValueIsReadAsFixedLengthUnsigned() throws IOException {
        // The 2048-bit ffdhe group, so Y occupies 256 bytes on the wire.
        DHParameters group = DHStandardGroups.rfc7919_ffdhe2048;
        BigInteger y = BigInteger.valueOf(4);
        // Y = 4 is written as 256 big-endian bytes, zero-padded on the left, followed by the
        // marker byte.
        ByteArrayInputStream in = new ByteArrayInputStream(Arrays.append(BigIntegers.asUnsignedByteArray(256, y), (byte) 0x7f));

        DHPublicKeyParameters key = (DHPublicKeyParameters) new DhPublicKeyDecoder(group).readKey(in);

        assertEquals(y, key.getY());
        // The decoded key carries the group passed to the decoder's constructor.
        assertEquals(group, key.getParameters());
        assertEquals(0x7f, in.read());
    }
}
