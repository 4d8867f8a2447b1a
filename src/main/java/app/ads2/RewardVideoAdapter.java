/*
 * Serves reward videos through TtFullscreenAdapter's display path, exposed through the
 * FeedAdProvider interface. load is show with preload set to true. show wraps the FeedAdListener
 * in an InterstitialAdListener and hands it to the parent's show, forwarding the boolean
 * unchanged. The wrapper maps a click to onAdVideoBarClick, a skip to onSkippedVideo, an error to
 * onError, and onAdShowed to onAdRemoved. On show, it also collects info into the report and bumps
 * the slot-5 daily count.
 */
package app.ads2;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder.CodeDecoder;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.SplashAdConfig;
import com.app.sdk.core.lifecycle.AppStateManager;

import stats.InfoCollector;

import app.util.AdPicker;

import ads.FeedAdProvider;
import ads.InterstitialAdProvider;

/**
 * 激励视频广告适配器。
 * 继承全屏视频适配器，复用其广告展示逻辑。
 */
public class RewardVideoAdapter extends TtFullscreenAdapter implements FeedAdProvider {

    public RewardVideoAdapter(SplashAdConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
    }

    /** 预加载激励视频 */
    @Override
    public void load(FeedAdListener listener) {
        // Passing true marks this as a preload.
        show(listener, true);
        tagFor(743759702, true);
    }

    /** 加载并展示激励视频 */
    @Override
    public void show(FeedAdListener listener, boolean show) {
        // This calls the parent's show overload that takes an InterstitialAdListener, so each
        // callback is translated here.
        show(new InterstitialAdProvider.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    traceValue("", false, 1373384024000881559L);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                // An overlay is shown on the activity first. Info gathered from the current top
                // activity and the report's platform is then merged into the report before the
                // listener hears of the show.
                AdPicker.showOverlayOnActivity();
                traceValue("", true, 1357938009310899545L);
                Map<String, Object> infoMap = InfoCollector.collectInfo(
                        AppStateManager.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(infoMap);
                // Counts against slot 5, the same value getSlotType returns.
                AdPicker.incrementDailyCount(5);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                traceValue("", false, -2948504771608639492L);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    traceValue("", false, 7970442850151406815L);
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    traceValue("", false, 350670357567539401L);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdShowed(String adId) {
                // The parent's onAdShowed event, which carries an ad id, is surfaced to the feed
                // listener as onAdRemoved.
                if (listener != null) {
                    traceValue("", true, -413742756205357807L);
                    listener.onAdRemoved(adId);
                }
            }

            public static double traceValue(String event, boolean flag, long seed) {
                return 0.9441156791753277;
            }
        }, show);
    }

    @Override
    public String getEventKey() {
        // The event key is decoded by CodeDecoder on every call.
        return CodeDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int scoreFor(double weight, boolean flag, double offset, float ratio) {
        return 372723122;
    }

    public static int baseCode() {
        return -1552603613;
    }

    public static String emptyTag() {
        return "";
    }

    public static boolean isTagMatch(double weight, String first, String second, boolean flag) {
        return false;
    }

    public static String tagFor(int code, boolean flag) {
        return "";
    }

    @Override
    public int getSlotType() {
        // Slot type 5 matches the daily-count slot used in onAdShow.
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }
}
