// Stand-in for the vivo mobilead SDK (interaction settings of an ad data, unnamed in the code): whether the shake widget is on and its distance settings.
package com.vivo.ad.model;

public class InteractInfo {
    private boolean shakeEnabled;
    private c0 distance;

    /** Shake widget enabled. */
    public boolean m() {
        return shakeEnabled;
    }

    /** Distance settings. */
    public c0 f() {
        return distance;
    }
}
