/*
 * Reports reward video loads to AdReporter and wraps each ad in RewardVideoAdWrapper with the code
 * id and ad type for the listener.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ad.report.AdReporter;
import app.ad.wrapper.RewardVideoAdWrapper;

public class RewardVideoAdListenerProxy
        extends AdListenerBase<TTAdNative.RewardVideoAdListener>
        implements TTAdNative.RewardVideoAdListener {

    public RewardVideoAdListenerProxy(
            TTAdNative.RewardVideoAdListener listener,
            String codeId,
            int adType) {
        super(listener, codeId, adType);
    }

    /**
     * Reported even when the ad is null or no listener is set; a null ad is passed on unwrapped.
     */
    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        AdReporter.reportLoad(codeId, adType);
        if (this.listener != null) {
            this.listener.onRewardVideoAdLoad(ad != null ? new RewardVideoAdWrapper(ad, codeId, adType) : null);
        }
    }

    /**
     * Passed through without a report.
     */
    @Override
    public void onRewardVideoCached() {
        if (this.listener != null) {
            this.listener.onRewardVideoCached();
        }
    }

    /**
     * Wraps the cached ad again, giving a separate wrapper object from the load callback's, with
     * no report; null stays null.
     */
    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        if (this.listener != null) {
            this.listener.onRewardVideoCached(ad != null ? new RewardVideoAdWrapper(ad, codeId, adType) : null);
        }
    }
}
