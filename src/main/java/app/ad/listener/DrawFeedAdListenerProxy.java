/*
 * Stands between the SDK and a draw-feed listener: it reports each load to AdReporter, then passes
 * on a list in which every ad is wrapped in DrawFeedAdWrapper with the code id and ad type.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import app.ad.report.AdReporter;
import app.ad.wrapper.DrawFeedAdWrapper;

public class DrawFeedAdListenerProxy
        extends AdListenerBase<TTAdNative.DrawFeedAdListener>
        implements TTAdNative.DrawFeedAdListener {

    public DrawFeedAdListenerProxy(
            TTAdNative.DrawFeedAdListener listener,
            String codeId,
            int adType) {
        super(listener, codeId, adType);
    }

    /**
     * Reports once per callback, whatever the list size. The new list keeps null entries in place,
     * so three ads with a null second give three entries with null at index one; a null or empty
     * input gives an empty list, never null.
     */
    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
        AdReporter.reportLoad(codeId, adType);
        List<TTDrawFeedAd> proxyList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTDrawFeedAd ad : list) {
                proxyList.add(ad != null ? new DrawFeedAdWrapper(ad, codeId, adType) : null);
            }
        }
        if (this.listener != null) {
            this.listener.onDrawFeedAdLoad(proxyList);
        }
    }
}
