/*
 * Stands between the SDK and a native express listener: each load is reported to AdReporter, and
 * the ads are handed on wrapped in NativeExpressAdWrapper with the code id and ad type.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ad.report.AdReporter;
import app.ad.wrapper.NativeExpressAdWrapper;

public class NativeExpressAdListenerProxy
        extends AdListenerBase<TTAdNative.NativeExpressAdListener>
        implements TTAdNative.NativeExpressAdListener {

    public NativeExpressAdListenerProxy(
            TTAdNative.NativeExpressAdListener listener,
            String codeId,
            int adType) {
        super(listener, codeId, adType);
    }

    /**
     * One report per callback, however many ads arrive. The output list has the input's size and
     * order, nulls included, and is empty rather than null when the input is null or empty.
     */
    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        AdReporter.reportLoad(codeId, adType);
        List<TTNativeExpressAd> proxyList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTNativeExpressAd ad : list) {
                proxyList.add(ad != null ? new NativeExpressAdWrapper(ad, codeId, adType) : null);
            }
        }
        if (this.listener != null) {
            this.listener.onNativeExpressAdLoad(proxyList);
        }
    }
}
