/*
 * Declares a verifier: verify checks signature bytes, alongside a stream and an
 * AlgorithmIdentifier.
 */
package app.signature;

import java.io.OutputStream;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public interface Verifier {

    boolean verify(byte[] signature);

    OutputStream getOutputStream();

    AlgorithmIdentifier getBuffer();

}
