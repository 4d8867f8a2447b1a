/*
 * Reports splash ad loads to AdReporter and gives the listener the ad wrapped in SplashAdWrapper
 * with the code id and ad type.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ad.wrapper.SplashAdWrapper;

import app.ad.report.AdReporter;

public class SplashAdListenerProxy
        extends AdListenerBase<TTAdNative.SplashAdListener>
        implements TTAdNative.SplashAdListener {

    public SplashAdListenerProxy(
            TTAdNative.SplashAdListener listener,
            String codeId,
            int adType) {
        super(listener, codeId, adType);
    }

    /**
     * The report runs before the null check, so it happens even without a listener; a null ad is
     * passed on as null.
     */
    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        AdReporter.reportLoad(codeId, adType);
        if (this.listener != null) {
            this.listener.onSplashAdLoad(ad != null ? new SplashAdWrapper(ad, codeId, adType) : null);
        }
    }

    /**
     * A timeout is passed to the listener but not reported.
     */
    @Override
    public void onTimeout() {
        if (this.listener != null) {
            this.listener.onTimeout();
        }
    }
}
