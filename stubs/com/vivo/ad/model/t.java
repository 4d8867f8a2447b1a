// Stand-in for the vivo mobilead SDK (app information of a download ad, obfuscated t): name, version, description, size and rating.
package com.vivo.ad.model;

public class t {
    private String name = "";
    private String versionName = "";
    private String description = "";
    private long size;
    private float rating;

    /** Rating. */
    public float q() {
        return rating;
    }

    /** App name. */
    public String e() {
        return name;
    }

    /** Version name. */
    public String t() {
        return versionName;
    }

    /** Description. */
    public String h() {
        return description;
    }

    /** Size in KB. */
    public long r() {
        return size;
    }
}
