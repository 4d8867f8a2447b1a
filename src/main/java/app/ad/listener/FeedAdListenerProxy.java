/*
 * Reports each feed load to AdReporter, then gives the wrapped listener a new list of
 * FeedAdWrapper objects tagged with the code id and ad type.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import app.ad.report.AdReporter;
import app.ad.wrapper.FeedAdWrapper;

public class FeedAdListenerProxy
        extends AdListenerBase<TTAdNative.FeedAdListener>
        implements TTAdNative.FeedAdListener {

    public FeedAdListenerProxy(
            TTAdNative.FeedAdListener listener,
            String codeId,
            int adType) {
        super(listener, codeId, adType);
    }

    /**
     * One report per callback. Positions are kept, because null ads stay null instead of being
     * skipped, and a null input list becomes an empty list for the listener.
     */
    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        AdReporter.reportLoad(codeId, adType);
        List<TTFeedAd> proxyList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTFeedAd ad : list) {
                proxyList.add(ad != null ? new FeedAdWrapper(ad, codeId, adType) : null);
            }
        }
        if (this.listener != null) {
            this.listener.onFeedAdLoad(proxyList);
        }
    }
}
