/*
 * Wraps a banner load listener so each load is reported to AdReporter with the code id and ad type
 * before the caller gets a BannerAdWrapper.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import app.ad.report.AdReporter;
import app.ad.wrapper.BannerAdWrapper;

public class BannerAdListenerProxy
        extends AdListenerBase<TTAdNative.BannerAdListener>
        implements TTAdNative.BannerAdListener {

    public BannerAdListenerProxy(
            TTAdNative.BannerAdListener listener,
            String codeId,
            int adType) {
        super(listener, codeId, adType);
    }

    /**
     * The load is reported even when the ad is null or no listener is set; a null ad is passed on
     * as null, not wrapped.
     */
    public void onBannerAdLoad(TTBannerAd ad) {
        AdReporter.reportLoad(codeId, adType);
        if (this.listener != null) {
            this.listener.onBannerAdLoad(ad != null ? new BannerAdWrapper(ad, codeId, adType) : null);
        }
    }
}
