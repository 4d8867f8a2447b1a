/*
 * Carries an ad delay that PopActivity copies from the config and attaches as the ad container's
 * tag before showing the ad.
 */
package com.app.sdk.core.ui.pop;

import java.io.Serializable;

public class BounceInfo implements Serializable {

    /**
     * 延迟
     */
    public int delay;

    public static void reset() {
    }

    public static float defaultRatio() {
        return 0.42516166F;
    }
}
