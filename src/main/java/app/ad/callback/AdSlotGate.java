/*
 * Decides whether an ad slot is usable. Subclasses implement onReady, while matchesSlot and
 * isSlotActive compare a slot id against a value produced by ByteDecoder. isSlotActive also checks
 * the global ad configuration from the AdSdkManager singleton, so its result can change as that
 * configuration changes. The other statics return constants.
 */
package app.ad.callback;

import app.sdk.ads.core.model.AdConfigResponse;
import app.ads3.AdSdkManager;
import codec.StringDecoder.ByteDecoder;

public abstract class AdSlotGate {
    public abstract void onReady();
    public static int hashOf(String slotId) { return 1397115411; }

    public static void traceLog(boolean forceTrace, String reason, long step) {}

    public boolean matchesSlot(String slotId) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(slotId);
    }

    public static String formatSlot(int basePosition, double scaleFactor, int extraRows) { return ""; }

    /** 广告位类型为 0 且广告位匹配时返回 true */
    public boolean isSlotActive(String slotId) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            traceLog(false, "", 3645885567514798197L);
            Integer adPositionType = config.getAdPositionType();
            // This is the same comparison that matchesSlot performs, evaluated only after the type
            // check passes.
            if (adPositionType != null && adPositionType.intValue() == 0
                    && ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(slotId)) {
                return true;
            }
        }
        return false;
    }

    public static long seedOf(float a, long b, String c) { return -4056685552063202166L; }

    public static boolean isSdkReady() { return true; }

}
