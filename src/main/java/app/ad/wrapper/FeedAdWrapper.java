/*
 * Forwards the feed-specific calls to the wrapped TTFeedAd and takes the rest of its wrapper state
 * from NativeAdWrapper.
 */
package app.ad.wrapper;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/**
 * A TTFeedAd that carries the code id and ad type it was loaded for; every call goes to the
 * wrapped ad.
 */
public class FeedAdWrapper extends NativeAdWrapper implements TTFeedAd {

    /**
     * The same object as the ad passed to super, kept with its TTFeedAd type so the forwarding
     * calls need no cast.
     */
    private final TTFeedAd feedAd;

    public FeedAdWrapper(TTFeedAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
        this.feedAd = ad;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        feedAd.setDislikeCallback(activity, callback);
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        // Render results go to the listener set here on the wrapped ad; the wrapper itself sees
        // none of them.
        feedAd.setExpressRenderListener(listener);
    }

    @Override
    public void render() {
        feedAd.render();
    }

    @Override
    public View getAdView() {
        // Returns the wrapped ad's view unchanged, not a view of the wrapper.
        return feedAd.getAdView();
    }
}
