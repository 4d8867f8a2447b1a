package app.oid;

import app.asn1.SinkBuffer;

public interface ImageOids {

    /**
     * Shared constant built once when the interface is loaded; every implementer sees the same
     * instance.
     */
    SinkBuffer IMAGE_OID = new SinkBuffer("1.2.250.1.223.101.256.1");
}
