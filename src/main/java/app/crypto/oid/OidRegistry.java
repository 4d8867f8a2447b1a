package app.crypto.oid;

import asn1.SinkBuffer;

public interface OidRegistry {

    /**
     * Root arc that the child entries below extend. Each child call appends one arc to its parent.
     */
    SinkBuffer registryRoot = new SinkBuffer("1.3.36.8");
    /**
     * arcSub sits one arc below arcRoot, and arcRoot one arc below registryRoot.
     */
    SinkBuffer arcRoot = registryRoot.child("1");
    SinkBuffer arcSub = arcRoot.child("1");

    /**
     * Fifteen sibling arcs, 1 through 15, hang under branchRoot. The field names follow the arc
     * numbers.
     */
    SinkBuffer branchRoot = registryRoot.child("3");
    SinkBuffer firstArc = branchRoot.child("1");
    SinkBuffer secondArc = branchRoot.child("2");
    SinkBuffer thirdArc = branchRoot.child("3");
    SinkBuffer fourthArc = branchRoot.child("4");
    SinkBuffer fifthArc = branchRoot.child("5");
    SinkBuffer sixthArc = branchRoot.child("6");
    SinkBuffer seventhArc = branchRoot.child("7");
    SinkBuffer eighthArc = branchRoot.child("8");
    SinkBuffer ninthArc = branchRoot.child("9");
    SinkBuffer tenthArc = branchRoot.child("10");
    SinkBuffer eleventhArc = branchRoot.child("11");
    SinkBuffer twelfthArc = branchRoot.child("12");
    SinkBuffer thirteenthArc = branchRoot.child("13");
    SinkBuffer fourteenthArc = branchRoot.child("14");
    SinkBuffer fifteenthArc = branchRoot.child("15");

    /**
     * Stands alone and is not derived from registryRoot.
     */
    SinkBuffer extraArc = new SinkBuffer("0.2.262.1.10.12.0");
}
