// Stand-in for the AnyThink/TopOn ad SDK (ATAdInfo): the facts of one plain ad; no network, so eCPM 0 and network firm 0.
package com.anythink.core.api;

public class ATAdInfo {

    private static int showCount;

    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = nextShowId();
    }

    private static synchronized String nextShowId() {
        showCount++;
        return "plain-" + showCount;
    }

    public String getShowId() {
        return showId;
    }

    /**
     * Always 0 in this stub, unlike AnyThink, which reports the shown ad's eCPM.
     */
    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
