/*
 * Reports native ad loads to AdReporter and passes the listener a new list in which each ad is
 * wrapped in NativeAdWrapper with the code id and ad type.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.ad.report.AdReporter;
import app.ad.wrapper.NativeAdWrapper;

public class NativeAdListenerProxy
        extends AdListenerBase<TTAdNative.NativeAdListener>
        implements TTAdNative.NativeAdListener {

    public NativeAdListenerProxy(
            TTAdNative.NativeAdListener listener,
            String codeId,
            int adType) {
        super(listener, codeId, adType);
    }

    /**
     * Reported once per batch. Null ads keep their position as null entries, and a null or empty
     * input reaches the listener as an empty list.
     */
    @Override
    public void onNativeAdLoad(List<TTNativeAd> list) {
        AdReporter.reportLoad(codeId, adType);
        List<TTNativeAd> proxyList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTNativeAd ad : list) {
                proxyList.add(ad != null ? new NativeAdWrapper(ad, codeId, adType) : null);
            }
        }
        if (this.listener != null) {
            this.listener.onNativeAdLoad(proxyList);
        }
    }
}
