/*
 * Declares a fixed set of ASN.1 object identifiers as interface constants, so every field is
 * implicitly public static final. They are built with BouncyCastle's branch, which appends one arc
 * to the parent's dotted string. For example, arcRoot is 1.3.36.8.1 and arcSub is 1.3.36.8.1.1.
 */
package app.crypto.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidRegistry {

    /**
     * Root arc that the child entries below extend. Each branch call appends one arc to its parent.
     */
    ASN1ObjectIdentifier registryRoot = new ASN1ObjectIdentifier("1.3.36.8");
    ASN1ObjectIdentifier arcRoot = registryRoot.branch("1");
    ASN1ObjectIdentifier arcSub = arcRoot.branch("1");

    /**
     * branchRoot is 1.3.36.8.3, so firstArc through fifteenthArc are 1.3.36.8.3.1 through
     * 1.3.36.8.3.15, one per arc number.
     */
    ASN1ObjectIdentifier branchRoot = registryRoot.branch("3");
    ASN1ObjectIdentifier firstArc = branchRoot.branch("1");
    ASN1ObjectIdentifier secondArc = branchRoot.branch("2");
    ASN1ObjectIdentifier thirdArc = branchRoot.branch("3");
    ASN1ObjectIdentifier fourthArc = branchRoot.branch("4");
    ASN1ObjectIdentifier fifthArc = branchRoot.branch("5");
    ASN1ObjectIdentifier sixthArc = branchRoot.branch("6");
    ASN1ObjectIdentifier seventhArc = branchRoot.branch("7");
    ASN1ObjectIdentifier eighthArc = branchRoot.branch("8");
    ASN1ObjectIdentifier ninthArc = branchRoot.branch("9");
    ASN1ObjectIdentifier tenthArc = branchRoot.branch("10");
    ASN1ObjectIdentifier eleventhArc = branchRoot.branch("11");
    ASN1ObjectIdentifier twelfthArc = branchRoot.branch("12");
    ASN1ObjectIdentifier thirteenthArc = branchRoot.branch("13");
    ASN1ObjectIdentifier fourteenthArc = branchRoot.branch("14");
    ASN1ObjectIdentifier fifteenthArc = branchRoot.branch("15");

    ASN1ObjectIdentifier extraArc = new ASN1ObjectIdentifier("0.2.262.1.10.12.0");
}
