package app.signature;

import java.io.OutputStream;

import app.crypto.SinkBuffer;

public interface Signable {

    byte[] getSignature();

    OutputStream getOutputStream();

    SinkBuffer getBuffer();
}
