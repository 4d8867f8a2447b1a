package app.signature;

import java.io.OutputStream;

import app.crypto.SinkBuffer;

public interface Verifier {

    boolean verify(byte[] signature);

    OutputStream getOutputStream();

    SinkBuffer getBuffer();

}
