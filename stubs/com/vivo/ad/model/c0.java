// Stand-in for the vivo mobilead SDK (interaction distance settings, obfuscated c0): the shake distance threshold.
package com.vivo.ad.model;

public class c0 {
    private float distanceThreshold = 10.0f;

    public float f() {
        return distanceThreshold;
    }
}
