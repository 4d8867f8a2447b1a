/*
 * Reports full-screen video loads to AdReporter and wraps each ad in FullScreenVideoAdWrapper with
 * the code id and ad type before the listener sees it.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ad.report.AdReporter;
import app.ad.wrapper.FullScreenVideoAdWrapper;

public class FullScreenVideoAdListenerProxy
        extends AdListenerBase<TTAdNative.FullScreenVideoAdListener>
        implements TTAdNative.FullScreenVideoAdListener {

    public FullScreenVideoAdListenerProxy(
            TTAdNative.FullScreenVideoAdListener listener,
            String codeId,
            int adType) {
        super(listener, codeId, adType);
    }

    /**
     * Reports the load even when the ad is null or the listener is absent; a null ad is passed on
     * unwrapped.
     */
    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        AdReporter.reportLoad(codeId, adType);
        if (this.listener != null) {
            this.listener.onFullScreenVideoAdLoad(ad != null ? new FullScreenVideoAdWrapper(ad, codeId, adType) : null);
        }
    }

    /**
     * Passed straight through; caching is not reported.
     */
    @Override
    public void onFullScreenVideoCached() {
        if (this.listener != null) {
            this.listener.onFullScreenVideoCached();
        }
    }

    /**
     * Builds a new wrapper here, a separate object from the one passed at load time, with null
     * kept as null and no report.
     */
    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        if (this.listener != null) {
            this.listener.onFullScreenVideoCached(ad != null ? new FullScreenVideoAdWrapper(ad, codeId, adType) : null);
        }
    }
}
