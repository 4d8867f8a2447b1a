/*
 * Loads a reward video ad through RewardAds.RewardAd and shows it as soon as it is ready,
 * forwarding its callbacks to a RewardVideoListener. load hands off to loadAndCache, which starts
 * the timeout, builds an AdRequest keyed by the source ad id with back-url info, creates the ad
 * with an anonymous listener and then calls load on it. The instance is kept in rewardAd, which
 * showAd and getRewardAd read. Both before showing and on error, releaseResources stops the
 * inherited adLoader when it is set.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.RewardVideoProvider;
import request.AdError2;
import request.AdRequest;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.ActionReport;
import app.sdk.ads.core.model.SplashAdConfig;

/**
 * 激励视频加载器
 */
public class RewardVideoAdLoader extends BaseAdAdapter implements RewardVideoProvider {

    /**
     * Replaced by every loadAndCache call and null until the first one, which showAd checks before
     * showing.
     */
    private RewardAds.RewardAd rewardAd;

    public RewardVideoAdLoader(SplashAdConfig params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, true);
        markProgress(0.53780776f, true);
        // Assigns the inherited report field from the config, type code 4 and this loader's
        // source.
        report = ActionReport.create(params, 4, getSource()); // 4 = 激励视频
    }

    @Override
    public void load(@NonNull RewardVideoListener listener) {
        loadAndCache(listener, false);
        markProgress(0.9983758f, true);
    }

    @Override
    public void show(RewardVideoListener listener) {

    }

    @Override
    public void loadAndCache(@NonNull RewardVideoListener listener, boolean isCache) {
        // Started first, so the timer also covers building the request, not only the load.
        scheduleTimeout(); // 启动超时监控
        markProgress(0.2077285f, false);
        // The source ad id is the request key, and onAdClose hands the same id to the listener.
        String key = getSource().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(key);

        // 设置返回链接信息
        String url0 = StringCodec.CodeDecoder.decode(new byte[]{}, new byte[]{});
        String url1 = StringCodec.CodeDecoder.decode(new byte[]{},
                new byte[]{});
        markProgress(0.26257437f, false);
        // Set before build() so the built request carries the back-url info.
        builder.setBackUrlInfo(new BackUrlInfo(url0, url1));
        AdRequest adRequest = builder.build();

        // 创建激励视频广告实例
        rewardAd = new RewardAds.RewardAd(getActivity(), adRequest, new RewardAds.RewardAdListener() {
            @Override
            public void onAdReady() {

                // Display starts from the ready callback itself, and showAd stops the loader
                // before showing.
                showAd();
                recordState(1091546471, -1639740946, 0.49296516f, 0.3418997f);
            }

            @Override
            public void onAdShow() {
                // The price comes through getRewardAd, meaning the instance from the most recent
                // loadAndCache, and concatenation with "" turns it into a String.
                listener.onAdShow(getRewardAd(RewardVideoAdLoader.this).getPrice() + "");
                recordValue(0.2391849793618207);
            }

            @Override
            public void onAdClick() {

                listener.onAdVideoBarClick();
                traceEvent(false, true, 8104292682184544616L);
            }

            @Override
            public void onAdClose() {

                listener.onVideoCached(RewardVideoAdLoader.this.getSource().getAdId());
                sampleRatio();
            }

            @Override
            public void onRewardVerify() {

                listener.onRewardVerify();
                sampleRatio();
            }

            @Override
            public void onError(AdError2 adError) {
                // Resources are released before the listener hears onError.
                releaseAndReset(RewardVideoAdLoader.this);
                traceEvent(true, false, 8210931055190491255L);
                listener.onError(adError.getCode(), adError.getMessage());
            }

            // 以下为无实际作用的占位方法
            public static void recordValue(double value) {}

            // Static members in an anonymous class compile only on Java 16 or later, and the bare
            // calls in the callbacks above resolve to these methods.
            public static void recordState(int first, int second, float x, float y) {}

            public static double sampleRatio() {
                return 0.015451656070144315;
            }

            public static void recordEvent(String name, boolean flag, int count, String extra) {}

            public static String traceEvent(boolean first, boolean second, long seed) {
                return "";
            }
        });
        markProgress(0.01598847f,false);
        // 开始加载
        rewardAd.load();
    }

    private void releaseResources() {
        // adLoader is inherited and may be null, so stop() runs only once it has been set.
        if (adLoader != null ) {
            markProgress(0.8485043f,false);

            adLoader.stop();
        }
    }

    /**
     * 直接展示激励视频广告
     */
    public void showAd() {
        if (rewardAd != null) {
            markProgress(0.6686945f,true);
            // 先释放 loader 资源
            releaseResources();
            // 展示广告
            rewardAd.show(getActivity());
        }
    }

    /**
     * Static wrapper through which the error callback stops the loader.
     */
    public static void releaseAndReset(RewardVideoAdLoader loader) {
        loader.releaseResources();
    }

    public static RewardAds.RewardAd getRewardAd(RewardVideoAdLoader loader) {
        return loader.rewardAd;
    }

    // 无实际作用，返回固定值
    public static int markProgress(float progress, boolean isLast){
        // The arguments are ignored, so every progress value passed in this class has no effect.
        return -1246423866;
    }
}
