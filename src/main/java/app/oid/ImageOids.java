/*
 * Holds one ASN.1 object identifier constant built from a dotted string.
 */
package app.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ImageOids {

    ASN1ObjectIdentifier IMAGE_OID = new ASN1ObjectIdentifier("1.2.250.1.223.101.256.1");
}
