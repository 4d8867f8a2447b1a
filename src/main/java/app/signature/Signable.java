/*
 * Declares a signer: a stream, signature bytes and an AlgorithmIdentifier.
 */
package app.signature;

import java.io.OutputStream;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public interface Signable {

    byte[] getSignature();

    OutputStream getOutputStream();

    AlgorithmIdentifier getBuffer();
}
