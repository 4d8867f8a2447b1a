/*
 * Reads an elliptic-curve public point from a stream, starting with its one-byte encoding type.
 * The type decides how many coordinate bytes follow, sized from the curve's field. The curve then
 * decodes the whole buffer into a point.
 */
package app.crypto.keyparse;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.crypto.KeyParser;

import org.bouncycastle.util.io.Streams;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;

public class EcPublicKeyDecoder implements KeyParser {
    private ECDomainParameters curveParams;

    public EcPublicKeyDecoder(ECDomainParameters curveParams) {
        this.curveParams = curveParams;
    }

    @Override
    public AsymmetricKeyParameter readKey(InputStream in) throws IOException {
        int pointEncodingTypeInt = in.read();
        // A zero type byte means the point at infinity, which is rejected here. End of stream (-1)
        // falls through to the default branch.
        if (pointEncodingTypeInt == 0) {
            throw new IOException("Sender's public key invalid.");
        }

        final byte[] encoded;
        // 0x02/0x03 carry one coordinate, 0x04/0x06/0x07 carry both coordinates
        switch (pointEncodingTypeInt) {
            case 2:
            case 3:
                // One coordinate plus the type byte: a 256-bit field gives 1 + 32 = 33 bytes.
                encoded = new byte[1 + (curveParams.getCurve().getFieldSize() + 7) / 8];
                break;
            case 4:
            case 6:
            case 7:
                // Two coordinates plus the type byte: a 256-bit field gives 1 + 2 * 32 = 65 bytes.
                encoded = new byte[1 + 2 * ((curveParams.getCurve().getFieldSize() + 7) / 8)];
                break;
            default:
                throw new IOException("Sender's public key has invalid point encoding 0x"
                        + Integer.toString(pointEncodingTypeInt, 16));
        }
        
        // decodePoint expects the type byte at the front, so it is put back before the rest is
        // read after it.
        encoded[0] = (byte)pointEncodingTypeInt;
        Streams.readFully(in, encoded, 1, encoded.length - 1);
        
        return new ECPublicKeyParameters(curveParams.getCurve().decodePoint(encoded), curveParams);
    }
}
