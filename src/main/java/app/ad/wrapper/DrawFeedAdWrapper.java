/*
 * Adds only the TTDrawFeedAd type over FeedAdWrapper; the feed calls it receives go to the ad
 * through FeedAdWrapper.
 */
package app.ad.wrapper;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/**
 * A TTDrawFeedAd that carries the code id and ad type it was loaded for; every call goes to the
 * wrapped ad.
 */
public class DrawFeedAdWrapper extends FeedAdWrapper implements TTDrawFeedAd {

    public DrawFeedAdWrapper(TTDrawFeedAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }
}
