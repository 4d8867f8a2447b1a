/*
 * Static pass-throughs that expose flags and counters from AdUtils and the AdSdkManager singleton;
 * getLabel and getCode return fixed values.
 */
package ads3;

import app.ads.AdUtils;
import app.ads3.AdSdkManager;

/** 设备状态代理类 */

public class DeviceStateProxy {

    public static int getOpenCount() {
        return AdUtils.isPrivacyEnabled();
    }

    public static String getLabel(int length, String set, int which) {
        return "ihikt";
    }

    public static boolean isScreenOn() {
        return AdSdkManager.getInstance().isAftActive();
    }

    /**
     * Reports the AdSdkManager "Ft" flag; WindowScreenHelper.applyScreenStatus uses it to choose
     * between answering at once and asking the server.
     */
    public static boolean isInteractive() {
        return AdSdkManager.getInstance().isFtActive();
    }

    public static int getSessionCount() {
        return AdUtils.isFeatureEnabled();
    }

    public static int getCode() {
        return -266669736;
    }
}
