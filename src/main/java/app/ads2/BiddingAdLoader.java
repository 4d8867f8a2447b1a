/*
 * Chooses which of two ad slots to load for an Activity. When both codes are set, it gets an eCPM
 * config result for each slot and waits until both results are in or 10 seconds have passed, then
 * loads the slot with the higher bid. With only one code set, it loads that slot directly. The two
 * results, the chosen flag and the error log are shared by the config callbacks, the timeout
 * runnable and chooseAndShow, which acts only on its first call with both results present. The
 * winning slot is loaded through the reward-video or feed provider, each callback is passed on to
 * the caller's AdLoadListener, and the bid outcome is sent as an analytics event.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdLoader;
import ads.AdSdk;
import ads.AdSwitchManager;
import ads.FeedAdProvider;
import ads.RewardVideoProvider;
import ads2.AdFactory;
import app.sdk.ads.core.model.AdCacheInfo;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.EcpmResult;
import app.sdk.ads.core.model.SplashAdConfig;
import codec.StringDecoder.CodeDecoder;
import app.util.AdPicker;
import app.ads.AdUtils;
import app.ads.AnalyticsHelper;
import timing.TimerManager;

/**
 * @Sub1: 竞价加载器
 * @Sub2: Bidding Ad Loader
 * @Doc: 同时获取两个广告位的配置结果，比较 eCPM 后加载胜出的广告
 */
public class BiddingAdLoader implements AdLoader {

    /**
     * Passed to the config manager, the timer and every provider the loader creates.
     */
    private final Activity activity;
    private final String primaryAdCode;  // 激励视频 Code
    private final String secondaryAdCode; // 全屏广告 Code

    /**
     * Null means that slot's config has not answered yet. A failed or timed-out fetch stores an
     * unsuccessful EcpmResult instead, so chooseAndShow can still go ahead.
     */
    private EcpmResult primaryResult;   // 激励视频结果
    private EcpmResult secondaryResult; // 全屏广告结果

    /**
     * Main-looper handler that runs the 10-second timeout runnable.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Taken from the TimerManager singleton in the constructor, so each loader owns one timer; it
     * is started by startTimeout and stopped by cancelTimeout.
     */
    private final TimerManager.TimeoutTimer timer; // 超时计时器

    /**
     * Collects messages from failed config fetches and direct-ad failures; its whole text becomes
     * the message passed to listener.onError on those paths.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Once set, later config callbacks or the timeout runnable cannot start a second load.
     */
    private boolean chosen; // 已按两个广告位的结果选择过

    /**
     * Either code may be empty; load uses that to decide between a single-slot load and bidding.
     */
    public BiddingAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        this.timer = TimerManager.getInstance().createTimer(activity);
    }

    /**
     * For example, an empty primary code with a set secondary code loads only the fullscreen slot
     * with isBidding false, so the close info names no cache slot.
     */
    @Override
    public void load(AdLoadListener listener, boolean isDemo) {
        // 没有配置广告位时直接返回错误，避免无效请求
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            listener.onError(-1, CodeDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 只有全屏广告时按全屏请求
        if (TextUtils.isEmpty(primaryAdCode)) {
            loadFullscreenAd(false, listener, isDemo);
            return;
        }

        // 只有激励视频时直接请求激励视频
        if (TextUtils.isEmpty(secondaryAdCode)) {
            loadRewardAd(false, listener, isDemo);
            return;
        }

        // 两个广告位都存在时进入竞价流程
        loadBothAds(listener, isDemo);
    }

    /**
     * Same as load with isDemo false.
     */
    @Override
    public void loadDefault(AdLoadListener listener) {
        load(listener, false);
    }

    /**
     * @Sub1: 加载双广告位
     * @Sub2: Load Both Ads With Bidding
     */
    private void loadBothAds(AdLoadListener listener, boolean isDemo) {
        // 启动超时计时器
        startTimeout(listener, isDemo);

        // Both slots are looked up through this manager, the primary as type 4 and the secondary
        // as type 5.
        AdSwitchManager switchManager = AdSdk.getProvider().getAdSwitchManager(activity);

        // A cached successful result lets the primary skip the refresh. chooseAndShow then returns
        // at once, because the secondary is still null at this point.
        EcpmResult cachedPrimary = switchManager.getConfigItem(4, primaryAdCode);

        if (cachedPrimary.isSuccess()) {
            primaryResult = cachedPrimary;
            chooseAndShow(listener, isDemo);
        } else {
            // On success the fresh result is read back from the manager with the same type and
            // code.
            switchManager.refreshConfig(primaryAdCode, new AdSwitchManager.AdSwitchListener() {
                @Override
                public void onSuccess() {
                    primaryResult = switchManager.getConfigItem(4, primaryAdCode);
                    chooseAndShow(listener, isDemo);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(CodeDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode).append(CodeDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(CodeDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode).append(CodeDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorMsg).append("\n");
                    // Storing a failed result rather than leaving null lets the choice go ahead on
                    // the secondary alone.
                    primaryResult = new EcpmResult(false, null);
                    chooseAndShow(listener, isDemo);
                }
            });
        }

        // 加载第二个广告位配置
        EcpmResult cachedSecondary = switchManager.getConfigItem(5, secondaryAdCode);

        // If both cached results succeed, this second chooseAndShow call is the one that makes the
        // choice, since both fields are now set.
        if (cachedSecondary.isSuccess()) {
            secondaryResult = cachedSecondary;
            chooseAndShow(listener, isDemo);
        } else {
            // The secondary is fetched with subscribeConfig rather than refreshConfig; its
            // callbacks fill the result the same way as the primary's.
            switchManager.subscribeConfig(secondaryAdCode, new AdSwitchManager.AdSwitchListener() {
                @Override
                public void onSuccess() {
                    secondaryResult = switchManager.getConfigItem(5, secondaryAdCode);
                    chooseAndShow(listener, isDemo);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(CodeDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondaryAdCode).append(CodeDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(CodeDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode).append(CodeDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorMsg).append("\n");
                    // Same failure marker as for the primary, so chooseAndShow can proceed.
                    secondaryResult = new EcpmResult(false, null);
                    chooseAndShow(listener, isDemo);
                }
            });
        }
    }

    /**
     * @Sub1: 选择并展示广告
     * @Sub2: Choose And Show Ad
     */
    private void chooseAndShow(AdLoadListener listener, boolean isDemo) {
        // The first call that finds both results set makes the choice, whether it comes from a
        // config callback or the timeout runnable.
        if (chosen || primaryResult == null || secondaryResult == null) {
            return; // 已选择过，或等待另一个广告位的结果
        }
        // Set before any loading starts, so re-entrant or late calls stop at the guard above.
        chosen = true;

        // Stops the timer. The delayed runnable stays posted, but its later chooseAndShow call
        // returns at the guard.
        cancelTimeout();

        // Every branch records the same four properties: a success flag for each slot and an eCPM
        // for each, with 0 for a failed slot. The object is sent as one analytics event after the
        // load has started.
        JSONObject bidProps = new JSONObject();

        // 两个广告都失败
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            // A JSONException from put is only printed; the load below still runs.
            try {
                bidProps.put(CodeDecoder.decode(new byte[]{}, new byte[]{}), false);
                bidProps.put(CodeDecoder.decode(new byte[]{}, new byte[]{}), false);
                bidProps.put(CodeDecoder.decode(new byte[]{}, new byte[]{}), 0);
                bidProps.put(CodeDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Both configs failed or timed out, so a platform-picked ad is loaded instead of
            // either slot.
            loadDirectAd(listener);
        }
        // 广告位1失败，广告位2成功
        else if (!primaryResult.isSuccess()) {
            try {
                bidProps.put(CodeDecoder.decode(new byte[]{}, new byte[]{}), false);
                bidProps.put(CodeDecoder.decode(new byte[]{}, new byte[]{}), true);
                bidProps.put(CodeDecoder.decode(new byte[]{}, new byte[]{}), 0);
                bidProps.put(CodeDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the secondary succeeded, so fullscreen is loaded without bidding and no cache
            // slot is set.
            loadFullscreenAd(false, listener, isDemo);
        }
        // 广告位1成功，广告位2失败
        else if (!secondaryResult.isSuccess()) {
            try {
                bidProps.put(CodeDecoder.decode(new byte[]{}, new byte[]{}), true);
                bidProps.put(CodeDecoder.decode(new byte[]{}, new byte[]{}), false);
                bidProps.put(CodeDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                bidProps.put(CodeDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the primary succeeded, so the reward slot is loaded without bidding.
            loadRewardAd(false, listener, isDemo);
        }
        // 两个广告都成功：比较 eCPM
        else {
            // Both eCPMs are read as doubles, used for the comparison and the report.
            double primaryEcpm = primaryResult.getEcpm();
            double secondaryEcpm = secondaryResult.getEcpm();
            try {
                bidProps.put(CodeDecoder.decode(new byte[]{}, new byte[]{}), true);
                bidProps.put(CodeDecoder.decode(new byte[]{}, new byte[]{}), true);
                bidProps.put(CodeDecoder.decode(new byte[]{}, new byte[]{}), primaryEcpm);
                bidProps.put(CodeDecoder.decode(new byte[]{}, new byte[]{}), secondaryEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Example: primary 12.5 against secondary 8.0 gives 1, so the reward slot loads with
            // the secondary recorded as its cache slot; 8.0 against 12.5 gives -1 and loads
            // fullscreen instead.
            int compareResult = Double.compare(primaryEcpm, secondaryEcpm);

            if (compareResult == 1) {
                // 广告位1 eCPM 更高，加载激励视频
                loadRewardAd(true, listener, isDemo);
            } else if (compareResult == -1) {
                // 广告位2 eCPM 更高，加载全屏广告
                loadFullscreenAd(true, listener, isDemo);
            } else {
                // eCPM 相同，50:50 随机展示
                boolean showFirst = new Random().nextBoolean();
                // On equal eCPMs a fresh Random picks either slot, and bidding stays on either
                // way.
                if (showFirst) {
                    loadRewardAd(true, listener, isDemo);
                } else {
                    loadFullscreenAd(true, listener, isDemo);
                }
            }
        }

        // 上报竞价结果
        AnalyticsHelper.trackEvent2(CodeDecoder.decode(new byte[]{}, new byte[]{}), bidProps);
    }

    /**
     * @Sub1: 加载直发广告
     * @Sub2: Load Direct Ad (Both Failed)
     */
    private void loadDirectAd(AdLoadListener listener) {
        // Built with the primary code even though that slot did not win; size and user id match
        // the other load paths.
        SplashAdConfig splashAdConfig = new SplashAdConfig.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAdPosition())
                .build();

        // A platform ad is picked for type 4. If it is null, the load ends with the error log as
        // the message.
        AdInfo adInfo = AdPicker.pickPlatformAd(4);
        if (adInfo == null) {
            errorLog.append(CodeDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The ad info is tagged with a decoded source string before the provider is built from it.
        adInfo.setSource(CodeDecoder.decode(new byte[]{}, new byte[]{}));

        // The provider is built by channel from the picked ad info; a null provider also ends the
        // load with the error log.
        RewardVideoProvider provider = AdFactory.createByChannel(adInfo, splashAdConfig, null, activity);
        if (provider == null) {
            errorLog.append(CodeDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // Uses load rather than loadAndCache and takes no isDemo flag.
        provider.load(new RewardVideoProvider.RewardVideoListener() {

            @Override
            public void onDownloadFinished() {
                // 下载完成，无需处理
            }

            @Override
            public void onInstalled() {
                // 安装完成，无需处理
            }

            @Override
            public void onVideoCached(String adCodeId) {
                // A cached video is reported to the listener as a close event with type 4 and no
                // cache slot, since this path never bids.
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adCodeId);
                info.setShowAdType(4);
                listener.onAdClose(info);
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
                // 空实现
            }

            @Override
            public void onPlayFailed(int code, String message) {
                // 播放失败，无需处理
            }

            @Override
            public void onError(int code, String message) {
                // Adds the provider's code and message to the log, but reports -1 as the code
                // rather than the provider's own.
                errorLog.append(CodeDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(CodeDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                listener.onError(-1, errorLog.toString());
            }
        });
    }

    /**
     * @Sub1: 加载激励视频
     * @Sub2: Load Reward Video Ad
     */
    private void loadRewardAd(boolean isBidding, AdLoadListener listener, boolean isDemo) {

        // The reward config always uses the primary code.
        SplashAdConfig splashAdConfig = new SplashAdConfig.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAdPosition())
                .build();

        // 获取激励视频广告加载器
        RewardVideoProvider provider = AdSdk.getProvider().createRewardVideoAd(splashAdConfig, activity);
        // With no provider, reports -1 and a decoded message without adding to errorLog.
        if (provider == null) {
            listener.onError(-1, CodeDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // loadAndCache receives isDemo; errors pass through with the provider's own code and
        // message.
        provider.loadAndCache(new RewardVideoProvider.RewardVideoListener() {

            @Override
            public void onDownloadFinished() {
                // 下载完成，无需处理
            }

            @Override
            public void onInstalled() {
                // 安装完成，无需处理
            }

            @Override
            public void onVideoCached(String adCodeId) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adCodeId);
                info.setShowAdType(4);

                // When this slot won the bid, the losing secondary slot (type 5) is recorded as
                // the cache slot in the close info.
                if (isBidding) {
                    info.setCacheAdCode(secondaryAdCode);
                    info.setCacheAdType(5);
                }

                listener.onAdClose(info);
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
                // 空实现
            }

            @Override
            public void onPlayFailed(int code, String message) {
                // 播放失败，无需处理
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        },isDemo);
    }

    /**
     * @Sub1: 加载全屏广告
     * @Sub2: Load Fullscreen Ad
     */
    private void loadFullscreenAd(boolean isBidding, AdLoadListener listener, boolean isDemo) {

        // The fullscreen config uses the secondary code and is loaded through the feed provider's
        // show call.
        SplashAdConfig splashAdConfig = new SplashAdConfig.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAdPosition())
                .build();
        // 获取 Feed 广告提供者，用于加载竞价中的全屏广告
        FeedAdProvider provider = AdSdk.getProvider().createFeedAd(splashAdConfig, activity);
        if (provider == null) {
            listener.onError(-1, CodeDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 展示 Feed 广告，关闭时回传缓存信息
        provider.show(new FeedAdProvider.FeedAdListener() {

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdRemoved(String customAdCode) {
                // Removal of the feed ad is reported as the close event with type 5.
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(customAdCode);
                info.setShowAdType(5);

                // When this slot won the bid, the losing primary slot (type 4) is named as the
                // cache slot.
                if (isBidding) {
                    info.setCacheAdCode(primaryAdCode);
                    info.setCacheAdType(4);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, isDemo);
    }

    /**
     * @Sub1: 启动超时计时器
     * @Sub2: Start Timeout Timer
     */
    private void startTimeout(AdLoadListener listener, boolean isDemo) {
        // Started before any config lookup, so even instant cached results stop it through
        // chooseAndShow.
        timer.start();
        // 10 秒后停止计时器，仍未返回的广告位按失败处理
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 10000 ms after start. Any slot still null is marked failed, so
                // chooseAndShow always finds both results here and returns only if a choice was
                // already made.
                BiddingAdLoader.this.cancelTimeout();
                if (primaryResult == null) {
                    primaryResult = new EcpmResult(false, null);
                }
                if (secondaryResult == null) {
                    secondaryResult = new EcpmResult(false, null);
                }
                chooseAndShow(listener, isDemo);
            }
        }, 10000L);
    }

    /**
     * @Sub1: 取消超时计时器
     * @Sub2: Cancel Timeout Timer
     */
    private void cancelTimeout() {
        // Called from chooseAndShow and from the timeout runnable; on the timeout path, when no
        // choice was made yet, it runs twice.
        timer.stop();
    }
}
