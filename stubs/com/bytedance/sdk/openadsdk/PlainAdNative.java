// Stand-in for the CSJ/Pangle ad SDK (ad loader): every load succeeds at once with plain ads, reporting loaded, cached or rendered as the real one does.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

final class PlainAdNative implements TTAdNative {

    private final Context context;

    PlainAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        List<TTFeedAd> ads = new ArrayList<>();
        int count = Math.max(1, adSlot.getAdCount());
        for (int i = 0; i < count; i++) {
            ads.add(new PlainFeedAd(context, adSlot));
        }
        listener.onFeedAdLoad(ads);
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        List<TTNativeExpressAd> ads = new ArrayList<>();
        ads.add(new PlainExpressAd(context, adSlot));
        listener.onNativeExpressAdLoad(ads);
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        TTRewardVideoAd ad = new PlainRewardVideoAd(context, adSlot);
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached();
        listener.onRewardVideoCached(ad);
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = new PlainFullScreenVideoAd(context, adSlot);
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached();
        listener.onFullScreenVideoCached(ad);
    }

    /**
     * The timeout is ignored, and every load succeeds synchronously before returning.
     */
    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        CSJSplashAd ad = new PlainSplashAd(context, adSlot);
        listener.onSplashLoadSuccess(ad);
        listener.onSplashRenderSuccess(ad);
    }
}
