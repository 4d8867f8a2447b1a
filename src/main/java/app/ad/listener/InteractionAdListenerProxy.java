/*
 * Reports each interaction ad load to AdReporter and gives the listener the ad wrapped in
 * InteractionAdWrapper with the code id and ad type.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import app.ad.report.AdReporter;
import app.ad.wrapper.InteractionAdWrapper;

public class InteractionAdListenerProxy
        extends AdListenerBase<TTAdNative.InteractionAdListener>
        implements TTAdNative.InteractionAdListener {

    public InteractionAdListenerProxy(
            TTAdNative.InteractionAdListener listener,
            String codeId,
            int adType) {
        super(listener, codeId, adType);
    }

    /**
     * Reporting comes first and happens even when no listener is set; a null ad is passed on as
     * null.
     */
    public void onInteractionAdLoad(TTInteractionAd ad) {
        AdReporter.reportLoad(codeId, adType);
        if (this.listener != null) {
            this.listener.onInteractionAdLoad(ad != null ? new InteractionAdWrapper(ad, codeId, adType) : null);
        }
    }
}
