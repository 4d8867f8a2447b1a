/*
 * Reads eCPM data from ads of the imported openadsdk through each ad's mediation manager. Six
 * typed getters return the eCPM of the ad as shown. getEcpmValue and getRequestKey take an ad
 * wrapped in a ValueHolder, unwrap it, match its ad type and read the best eCPM the mediation
 * manager reports. Each method returns null when the ad, holder, manager or eCPM info is missing,
 * so callers must null-check results.
 */
package app.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.ads2.ValueHolder;

/**
 * All members are static, and no state is kept between calls.
 */
public class AdEcpmUtils {

    /**
     * Returns the eCPM info of the splash ad as shown, via getShowEcpm. The result is null when
     * the ad or its mediation manager is null, and the five getters below repeat these two checks
     * for their own ad type.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }



    /**
     * Same two null checks as the splash getter, applied to full-screen video ads.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd rewardAd) {
        if (rewardAd != null) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = rewardAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ttFeedAd) {
        if (ttFeedAd != null) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = ttFeedAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /** 传入广告实体获取ecpm*/
    public static String getEcpmValue(ValueHolder<?> ad) {
        // ecpmStr stays null unless a branch below finds both a manager and a best-eCPM entry. An
        // unmatched ad type, a missing manager or a missing entry therefore all return null.
        String ecpmStr = null;
        if (ad == null) {
            return null;
        }
        // The wrapped object decides the branch. Each branch casts only to reach
        // getMediationManager, then reads getBestEcpm rather than the shown eCPM used by the
        // getters above.
        Object value = ad.getValue();
        if (value instanceof TTNativeExpressAd) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = ((TTNativeExpressAd)value).getMediationManager();
            if (mediationManager != null) {
                // The eCPM is returned as the SDK's string, unparsed.
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpmStr = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = ((TTFullScreenVideoAd)value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpmStr = bestEcpm.getEcpm();
                }
            }
        }else if (value instanceof CSJSplashAd) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = ((CSJSplashAd)value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpmStr = bestEcpm.getEcpm();
                }
            }

        } else if (value instanceof TTFeedAd) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = ((TTFeedAd)value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpmStr = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTNativeAd) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = ((TTNativeAd)value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpmStr = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTRewardVideoAd) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = ((TTRewardVideoAd)value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpmStr = bestEcpm.getEcpm();
                }
            }
        }


        return ecpmStr;
    }


    /**
     * Builds a key for the ad request from the best-eCPM entry of an ad held in a ValueHolder. It
     * takes Object, so anything that is not a ValueHolder yields null.
     */
    public static String getRequestKey(Object ad) {
        if (!(ad instanceof ValueHolder)) {
            return null;
        }
        // Reassigning the parameter unwraps the holder; from here ad is the raw SDK ad object.
        ad = ((ValueHolder<?>) ad).getValue();

        // Uses the same type dispatch as getEcpmValue, but keeps the whole eCPM entry because two
        // of its fields are needed.
        MediationAdEcpmInfo bestEcpm = null;
        if (ad instanceof TTNativeExpressAd) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof CSJSplashAd) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = ((CSJSplashAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof TTFeedAd) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = ((TTFeedAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof TTNativeAd) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = ((TTNativeAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof TTRewardVideoAd) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        }

        String requestKey = null;
        // No manager, no entry or an unmatched type leaves bestEcpm null, so the key is null.
        if (bestEcpm != null) {
            requestKey = bestEcpm.getRequestId();
            String slotId = bestEcpm.getSlotId();
            // The slot id goes in front of the request id when present: slot "123" and request
            // "abc" give "123abc", and an empty slot leaves just "abc". With a null request id and
            // slot "123", Java concatenation gives "123null".
            if (!TextUtils.isEmpty(slotId)) {
                requestKey = slotId + requestKey;
            }
        }
        return requestKey;
    }
}
