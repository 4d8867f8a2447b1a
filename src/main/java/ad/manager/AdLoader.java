/*
 * Requests and shows ads through static methods. Each loader turns its arguments, or an
 * AdRequestParams, into a SplashAdConfig holding the ad code, accepted size, user id and
 * orientation where set, then asks AdSdk for a provider of the matching ad kind; a null provider
 * ends the call with a failure callback. Provider events are translated into the caller's listener
 * types, and several loaders call themselves again with the same params while isRetryable() is
 * true. On ComponentActivity hosts, lifecycle observers release or destroy the providers at
 * ON_DESTROY. Three static maps hold pop-window providers, the host classes already observed and
 * pending string callbacks across calls. Most public overloads only fill in defaults and delegate
 * to a few internal methods.
 */
package ad.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.AdUtils;

import ads.AdSdk;
import ads.BannerAdProvider;
import ads.DrawAdProvider;
import ads.FeedAdProvider;
import ads.FullScreenAdProvider;
import ads.InterstitialAdProvider;
import ads.InteractionAdProvider;
import ads.NativeAdProvider;
import ads.RewardVideoProvider;
import ads.SplashAdProvider;
import ads.ViewAdProvider;

import app.config2.UserCenter;

import ad.nativead.AbstractAdCallback;
import ad.nativead.AbstractQfqAdListener;
import ad.nativead.AdCallbackWrapper;
import ad.nativead.AdRequestParams;
import ad.nativead.BaseAdListener;
import ad.nativead.ExtendedVideoListener;
import ad.nativead.FeedAdListener;
import ad.nativead.FullScreenVideoListener;
import ad.nativead.NativeAdBinder;
import ad.nativead.RewardDialogBuilder;
import ad.nativead.StringCallback;
import ad.nativead.VideoAdListener;

import app.util.AdPicker;

import app.util.ScreenUtils;
import ads3.WindowScreenHelper;

import app.sdk.ads.core.model.SplashAdConfig;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqCpuAdCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqNativeFeedCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqSplashGoCallback;

/**
 * 广告加载工具类
 */
public class AdLoader {

    private static final String TAG = "wqecl0";

    /**
     * Pop-window providers that showPopWindow reuses, keyed by activity.getClass().getName() +
     * adCode, for example "com.example.MainActivity" + "p1". Entries are added only for a
     * non-empty ad code. They are released and removed when a destroy observer registered for that
     * class name fires.
     */
    private static Map<String, BannerAdProvider> dialogCache = new HashMap<>();
    /**
     * Pending pop-window result callbacks, keyed by adCode + adParams.hashCode(). Each entry is
     * delivered at most once, on the first info event or on dialog close, and is removed when
     * delivered.
     */
    private static Map<String, StringCallback> callbackCache = new HashMap<>();
    /**
     * Activity class names that already have a cleanup observer from showPopWindow, so each class
     * name gets at most one observer while it is present. The value is always "", and the name is
     * removed at ON_DESTROY.
     */
    private static Map<String, String> hostRecords = new HashMap<>();

    /**
     * Returns the live map, not a copy, so changes made by a caller alter the state that
     * showPopWindow checks.
     */
    public static Map getHostRecords() {
        return hostRecords;
    }

    /**
     * Returns the live map that showPopWindow's destroy observer walks and prunes.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * 加载并显示互动广告
     *
     * @param activity      活动上下文
     * @param drawWidth     互动类型
     * @param adCode        广告代码
     * @param showFrequency true-交由 AdUtils.startDetailActivity 展示，false-直接加载互动广告
     */
    public static void showInteractionAd(final Activity activity, final int drawWidth, final String adCode, final boolean showFrequency) {
        // Events from the listener below are not passed to the caller. Use loadInteractionAd with
        // a listener to receive them.
        loadInteractionAd(activity, drawWidth, adCode, showFrequency, new DrawAdProvider.DrawAdListener() {
            @Override
            public void onAdClicked() {
                AdLoader.getTag();
            }

            @Override
            public void onAdShow() {
                AdLoader.getTag();
            }

            @Override
            public void onDismiss() {
                AdLoader.getTag();
            }

            @Override
            public void onError(int code, String msg) {
                AdLoader.getTag();
                String message = "onError: code=" + code + " msg:" + msg;
            }
        });
    }

    /**
     * 加载信息流广告
     *
     * @param activity   活动上下文
     * @param drawWidth  绑定广告视图时传入的参数
     * @param container  广告容器
     * @param adCode     广告代码
     * @param feedAdFeedCallback 广告回调
     */
    public static void loadFeedAd(final Activity activity, final int drawWidth, final ViewGroup container, final String adCode, final QfqFeedCallback feedAdFeedCallback) {
        // Width and height of 0 make loadFeedAdInternal derive both: width is the screen width
        // minus 76dp and height is width / 2. loadFeedAdWithSize also sets closeOnClick to true.
        loadFeedAdWithSize(activity, drawWidth, container, 0, 0, adCode, feedAdFeedCallback);
    }

    /**
     * 加载全屏视频广告
     *
     * @param activity 活动上下文
     * @param adCode   广告代码
     * @param feedAdCallback 广告回调
     */
    public static void loadFullScreenVideo(final Activity activity, final String adCode, final BaseAdListener feedAdCallback) {
       // Wraps the ad code in fresh AdRequestParams, so the caching, retry and orientation
       // behaviour follows whatever defaults that class carries.
       loadFullScreenVideoInternal(activity,new AdRequestParams().setAdCode(adCode),feedAdCallback);

    }

    /**
     * 加载弹窗广告
     *
     * @param activity         活动上下文
     * @param adCode           广告代码
     * @param nonPersonalized  弹窗配置
     * @param callback         广告回调
     */
    public static void loadPopWindow(final Activity activity,
                                     final String adCode,
                                     final RewardDialogBuilder nonPersonalized,
                                     final StringCallback callback) {
        // The builder's type chooses the dialog layout, and its toString() becomes the adParams
        // string. That string is also hashed into the callback key in showPopWindow.
        showPopWindow(activity, adCode, nonPersonalized.getType(), nonPersonalized.toString(), callback);
    }

    /**
     * 加载视频广告弹窗（动态配置）
     *
     * @param activity       活动上下文
     * @param dialogType     弹窗类型（1-描述+数量+单位，2-两组文字）
     * @param adType         广告类型
     * @param adCode         广告代码
     * @param preDesc        广告用处描述
     * @param number         广告用处数量
     * @param unit           广告奖励单位
     * @param text1          广告用处提示1
     * @param text2          广告用处提示2
     * @param videoCallback         广告回调
     */
    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode,
                                            String preDesc, int number, String unit,
                                            String text1, String text2,
                                            final BaseAdListener videoCallback) {

        String message = "loadVideoWithDialog:" + adCode;

        // A null activity is reported as a failure at once, before any config is built.
        if (activity == null) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        final Activity current = activity;

        // The finished JSON has "adConfig" (time 3, adType, adCode), then either "textInfo" for
        // type 1 or top-level "text1"/"text2" for type 2, then "accountInfo".
        JsonObject config = new JsonObject();

        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        config.add("adConfig", adConfig);

        //文字
        if (dialogType == 1) {
            // Type 1 nests the description, count and unit in textInfo. A dialogType other than 1
            // or 2 adds neither text block.
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            config.add("textInfo", textInfo);
        }
        //两组文字描述
        if (dialogType == 2) {
            // Type 2 places the two texts at the top level of the config, not inside a nested
            // object.
            config.addProperty("text1", text1);
            config.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        // Coins are shown with 10000 coins per yuan, to one decimal: 12345 coins gives
        // "12345≈1.2元". Locale.ENGLISH keeps '.' as the decimal mark on every device locale.
        int coins = UserCenter.getInstance().getCoin();
        String resultString = String.format(Locale.ENGLISH, "%d≈%.1f元", coins, ((float) coins) / 10000f);
        accountInfo.addProperty("accountDesc", resultString);
        config.add("accountInfo", accountInfo);


        final FullScreenAdProvider provider = AdUtils.createProvider();
        // dialogType is passed on as the show type, and the config travels as a JSON string.
        provider.show(current, dialogType, config.toString(), new FullScreenAdProvider.FullScreenAdListener() {
            @Override
            public void onDialogClose() {
                AdLoader.getTag();
                // Both the close path and the error path call load() on the same provider before
                // they report to the caller. Close reports true and error reports false, both with
                // a null source.
                provider.load();
                if (videoCallback != null) {
                    videoCallback.onResponse(true, null);
                }
            }

            @Override
            public void onAdError(String msg) {
                Log.w(AdLoader.getTag(), "onDialogError:[msg=" + msg + "]");
                provider.load();
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 加载视频广告弹窗（两组文字描述）
     *
     * @param activity      活动上下文
     * @param adType        广告类型
     * @param adCode        广告代码
     * @param text1         广告用处提示1
     * @param text2         广告用处提示2
     * @param videoCallback 广告回调
     */
    public static void loadVideoDialogWithText(Activity activity, int adType, String adCode, String text1, String text2, final BaseAdListener videoCallback) {
        // Type 2 reads only the two texts, so the description, number and unit arguments are null
        // or 0.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, videoCallback);
    }

    /**
     * 根据广告类型加载视频广告
     *
     * @param activity      活动上下文
     * @param adType        广告类型（5-全屏视频，其余为激励视频）
     * @param adCode        广告代码
     * @param videoCallback     广告回调
     */
    public static void loadVideoByFlagType(Activity activity, int adType, String adCode, BaseAdListener videoCallback) {
        // Only adType 5 selects the full-screen video. Any other value, such as 1, loads a
        // rewarded video through loadVideoAd.
        loadVideoByFlag(activity, adType == 5, adCode, videoCallback);

    }

    /**
     * 加载横幅广告到指定容器，页面销毁时释放
     *
     * @param activity       活动上下文
     * @param adCode         广告代码
     * @param container      广告容器
     * @param viewAdListener 广告回调
     */
    public static void loadBannerAd(final Activity activity, String adCode, final ViewGroup container, ViewAdProvider.ViewAdListener viewAdListener) {
        // The accepted width is the full screen width. Height 0 is passed as given, with no ratio
        // applied here.
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdUtils.getUserId())
                .build();
        final ViewAdProvider viewAd = AdSdk.getProvider().createViewAd(config,activity);
        // When the provider is null, the listener gets 404 and no lifecycle observer is added, so
        // nothing needs releasing.
        if (viewAd == null) {
            if (viewAdListener != null) {
                viewAdListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        viewAd.render(container,viewAdListener);
        // Only ComponentActivity hosts get an automatic release. For other activities the rendered
        // ad is never released by this class.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before release, so it does not fire again or
                        // keep a reference to the provider after destroy.
                        source.getLifecycle().removeObserver(this);
                        viewAd.release();
                    }
                }
            });
        }

    }
    /**
     * Loads a rewarded video. The outcome arrives through onResponse: true with the ad source once
     * the video is cached, and false on play failure, a null provider or an error that is not
     * retried. Show and skip events are forwarded separately.
     */
    public static void loadRewardedVideo(final Activity activity, final AdRequestParams params, final BaseAdListener callback) {
        // A null activity or null params fails at once, without a provider request.
        if(activity==null||params==null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return ;
        }
        final String adCode = params.getAdCode();
        String message = "loadRewardedVideo:" + adCode;

        // A fixed accepted size of 1080x1920 is used, and the orientation comes from params.
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId())
                .orientation(params.getOrientation())
                .build();
        RewardVideoProvider rewardVideoProvider=null;
        // isCached() picks createRewardVideoAdOnly instead of createRewardVideoAd. Both return the
        // same provider type.
        if(params.isCached()) {
            rewardVideoProvider = AdSdk.getProvider().createRewardVideoAdOnly(config, activity);
        }else{
            rewardVideoProvider = AdSdk.getProvider().createRewardVideoAd(config, activity);
        }
        if (rewardVideoProvider == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The last argument passes the params' preload flag through to loadAndCache.
        rewardVideoProvider.loadAndCache(new AbstractQfqAdListener() {
            @Override
            public void onAdShow(String adSource) {
                super.onAdShow(adSource);
                if (callback != null) {
                    // VideoAdListener is checked first. A callback that implements both listener
                    // types gets only the no-argument onVideoShow.
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof ExtendedVideoListener) {
                        ((ExtendedVideoListener) callback).onVideoShow(adSource);
                    }
                }
            }

            @Override
            public void onVideoCached(String adSource) {
                super.onVideoCached(adSource);
                if (callback != null) {
                    // Success is reported when the video is cached, carrying its source, not when
                    // playback ends.
                    callback.onResponse(true, adSource);
                }

            }

            @Override
            public void onPlayFailed(int errorCode, String adSource) {
                super.onPlayFailed(errorCode, adSource);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
            @Override
            public void onError(int errorCode, String adSource) {
                super.onError(errorCode, adSource);
                // When retryable, the source is reset on the same params object and the whole load
                // runs again. Retrying continues for as long as isRetryable() stays true for that
                // object. When not retryable, the caller gets a single false.
                if(params.isRetryable()){
                    params.resetSource(null,null);
                    loadRewardedVideo(activity,params,callback);
                }else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        }, params.isPreloadEnabled());
    }

    /**
     * 加载互动广告并绑定到容器
     * 宽度 <= 0 时取屏幕宽度减去 76dp；高度 <= 0 时按宽高比2:1计算(h=w/2)
     *
     * @param activity      活动上下文
     * @param drawWidth     绑定广告视图时传入的参数
     * @param container     广告容器
     * @param closeOnClick  是否点击后清空容器
     * @param drawWidth1    广告宽度
     * @param drawHeight    广告高度
     * @param adCode        广告代码
     * @param feedAdFeedCallback 广告回调
     */
    public static void loadFeedAdInternal(final Activity activity,
                                           final int drawWidth,
                                           final ViewGroup container,
                                           final boolean closeOnClick,
                                           final int drawWidth1, int drawHeight,
                                           final String adCode,
                                           final QfqFeedCallback feedAdFeedCallback) {
        // A null or finishing activity returns silently, and the callback is never invoked.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        int width = drawWidth1;
        int height = drawHeight;

        // A width or height of 0 or less is derived. For example, a 1080px screen at density 3
        // gives 1080 − 228 = 852 wide and 426 high.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        // An empty ad code falls back to the activity's simple class name.
        String ad = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(ad)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getUserId())
                .build();
        InteractionAdProvider interactionAdProvider = AdSdk.getProvider().createInteractionAd(config, activity);
        if (interactionAdProvider == null) {
            if (feedAdFeedCallback != null) {
                feedAdFeedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        interactionAdProvider.setInteractionListener(new InteractionAdProvider.InteractionAdListener() {
            @Override
            public <T> void onAdShow(T data) {
                // The container is made visible before the ad view is bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The show payload is cast to TTFeedAd, so the provider must deliver that type.
                // The callback is dereferenced without a null check here and in onError, so it
                // must be non-null.
                NativeAdBinder.bindNativeAd(activity, drawWidth, container, (TTFeedAd) data, interactionAdProvider, feedAdFeedCallback);
                AdPicker.addOverlayToGroup(container);
                feedAdFeedCallback.onAdShow();
                // A QfqNativeFeedCallback also receives the raw ad object, after the plain
                // onAdShow.
                if(feedAdFeedCallback instanceof QfqNativeFeedCallback){
                    ((QfqNativeFeedCallback)feedAdFeedCallback).onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                // When closeOnClick is set, a click empties the container. A callback that is a
                // FeedAdListener has reportFeedError() called on every click.
                if (closeOnClick) {
                    container.removeAllViews();
                }
                if(feedAdFeedCallback instanceof FeedAdListener){
                    ((FeedAdListener)feedAdFeedCallback).reportFeedError();
                }
            }

            @Override
            public void onError(int errorCode, String errMsg) {
                feedAdFeedCallback.onAdError(errorCode, errMsg);
            }
        });
        // clearOverlay runs on the container as the last step of setup, after the listener is
        // attached.
        WindowScreenHelper.clearOverlay(container);

    }

    /**
     * 加载互动广告并绑定到容器
     *
     * @param activity      活动上下文
     * @param drawWidth     绑定广告视图时传入的参数
     * @param container     广告容器
     * @param drawWidth1    广告宽度
     * @param drawHeight    广告高度
     * @param adCode        广告代码
     * @param feedAdFeedCallback 广告回调
     */

    public static void loadFeedAdWithSize(final Activity activity,
                                          final int drawWidth,
                                          final ViewGroup container,
                                          final int drawWidth1, int drawHeight,
                                          final String adCode,
                                          final QfqFeedCallback feedAdFeedCallback) {
        // This overload always clears the container when the ad is clicked.
        loadFeedAdInternal(activity, drawWidth, container, true, drawWidth1, drawHeight, adCode, feedAdFeedCallback);
    }

    /**
     * 加载默认弹窗广告
     *
     * @param activity     活动上下文
     * @param popConfig 弹窗配置
     */
    public static void loadPopWindowDefault(final Activity activity,
                                            final RewardDialogBuilder popConfig) {
        // A null ad code makes showPopWindow use a fresh, uncached provider that is released on
        // close. A null callback means no result is stored.
        loadPopWindow(activity, null, popConfig, null);
    }

    /**
     * 加载并显示互动广告
     *
     * @param activity      活动上下文
     * @param drawWidth     互动类型
     * @param adCode        广告代码
     * @param showFrequency true-交由 AdUtils.startDetailActivity 展示，false-直接加载互动广告
     * @param drawAdCallback    广告回调
     */
    public static void loadInteractionAd(final Activity activity, final int drawWidth, final String adCode, final boolean showFrequency, DrawAdProvider.DrawAdListener drawAdCallback) {
        String message = "loadInteractionAd:" + adCode;
        // When showFrequency is true, the ad is handed to AdUtils.startDetailActivity and
        // drawAdCallback never receives events.
        if (showFrequency) {
            AdUtils.startDetailActivity(activity, drawWidth, adCode);
        } else {
            // Fresh params are created, so caching and retry follow AdRequestParams defaults.
            AdRequestParams params=new AdRequestParams().setAdCode(adCode);
            loadInteractionAdInternal(activity,drawWidth,params,drawAdCallback);
        }
    }

    /**
     * 加载互动广告并绑定到容器（简化版）
     *
     * @param activity     活动上下文
     * @param drawWidth    绑定广告视图时传入的参数
     * @param container    广告容器
     * @param closeOnClick 是否点击后清空容器
     * @param adCode       广告代码
     * @param callback     广告回调
     */
    public static void loadFeedAdSimple(final Activity activity, final int drawWidth, ViewGroup container, final boolean closeOnClick, String adCode, final QfqFeedCallback callback) {
        // Size 0,0 derives the width from the screen and the height as half of it.
        loadFeedAdInternal(activity, drawWidth, container, closeOnClick, 0, 0, adCode, callback);
    }

    /**
     * 加载视频广告
     *
     * @param activity      活动上下文
     * @param adCode        广告代码
     * @param videoCallback     广告回调
     */
    public static void loadVideoAd(final Activity activity, final String adCode, final BaseAdListener videoCallback) {
        // Default params are used, so the call goes to the non-cached or cached provider according
        // to those defaults.
        loadRewardedVideo(activity, new AdRequestParams().setAdCode(adCode), videoCallback);
    }

    /**
     * Returns the live map of pending pop-window callbacks, not a copy.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * 加载信息流广告到指定容器
     *
     * @param activity         活动上下文
     * @param drawWidth        绑定广告视图时传入的参数
     * @param container        广告容器
     * @param closeOnAdClicked 是否点击后清空容器
     * @param drawHeight       广告高度
     * @param adCode           广告代码
     * @param feedAdFeedCallback    广告回调
     */
    public static void loadFeedAdWithIndex(final Activity activity,
                                            final int drawWidth,
                                            final ViewGroup container,
                                            final boolean closeOnAdClicked,
                                            final int drawHeight, final String adCode,
                                            final QfqFeedCallback feedAdFeedCallback) {
        // Only the width is derived here. A drawHeight of 0 or less is also derived, as width / 2.
        loadFeedAdInternal(activity, drawWidth, container, closeOnAdClicked, 0, drawHeight, adCode, feedAdFeedCallback);
    }

    /**
     * 根据广告类型加载视频广告
     *
     * @param activity      活动上下文
     * @param params        广告请求参数（类型5为全屏视频，其余为激励视频）
     * @param videoCallback 广告回调
     */
    public static void loadVideoAdByType(final Activity activity, AdRequestParams params, final BaseAdListener videoCallback) {
        // params must be non-null, because getType() is read before the delegate's own null check.
        // Type 5 selects full-screen video and every other type selects rewarded video.
        if (params.getType() == 5) {
            loadFullScreenVideoInternal(activity,params,videoCallback);
        } else {
            loadRewardedVideo(activity, params, videoCallback);
        }
    }

    public static void preloadAd(Activity activity,String position,boolean isFullVideo) {
        // Passes the position to the native provider's launchWithCheck with a fixed true flag.
        AdSdk.getNativeProvider().launchWithCheck(activity,position,true);
    }
    public static String getTag() {
        // TAG is also the tag for the Log calls in this class.
        return TAG;
    }

    /**
     * 加载视频广告弹窗（描述+数量+单位）
     *
     * @param activity      活动上下文
     * @param adType        广告类型
     * @param adCode        广告代码
     * @param preDesc       广告用处描述
     * @param number        广告用处数量
     * @param unit          广告奖励单位
     * @param videoCallback     广告回调
     */

    public static void loadTextDialogAd(Activity activity, int adType, String adCode, String preDesc, int number, String unit, final BaseAdListener videoCallback) {
        // Type 1 reads the description, number and unit. The two text arguments are passed as
        // null.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, videoCallback);
    }

    /**
     * 加载信息流广告到指定容器
     *
     * @param activity          活动上下文
     * @param drawWidth         绑定广告视图时传入的参数
     * @param container         广告容器
     * @param drawHeight        广告高度
     * @param adCode            广告代码
     * @param feedAdFeedCallback     广告回调
     */
    public static void loadFeedAdWithHeight(final Activity activity,
                                            final int drawWidth, final ViewGroup container, final int drawHeight, final String adCode,
                                            final QfqFeedCallback feedAdFeedCallback) {
        // Width 0 is derived from the screen. drawHeight is kept when positive, otherwise halved
        // from the width.
        loadFeedAdWithSize(activity, drawWidth, container, 0, drawHeight, adCode, feedAdFeedCallback);
    }

    /**
     * 加载开屏广告到指定容器
     *
     * @param activity         活动上下文
     * @param container        广告容器
     * @param adCode           广告代码
     * @param adSplashCallback 广告回调
     */

    public static void loadSplashAd(final Activity activity, final ViewGroup container, final String adCode,
                                    final QfqSplashGoCallback adSplashCallback) {

        // Splash requests use a fixed 1080x1920 size and set no user id, unlike the other loaders.
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        final SplashAdProvider splashAdLoader = AdSdk.getProvider().createSplashAd(config,activity);
        // A null provider reports onError and returns before any lifecycle observer is added.
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (adSplashCallback != null) {
                adSplashCallback.onError();
            }
            return;
        }
        // adSplashCallback is called without null checks inside this listener, so it must be
        // non-null once a provider exists. onSkip, onTimeout and onAdClose all map to onClose, so
        // the caller cannot tell them apart.
        splashAdLoader.loadSplash(container, new SplashAdProvider.SplashAdListener() {
            @Override
            public void onAdShow(String source, String platform) {
                // The caller's ad code is reported instead of the source argument, along with the
                // platform.
                adSplashCallback.onAdShow(adCode, platform);
            }

            @Override
            public void onAdClicked() {
                adSplashCallback.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                adSplashCallback.onError();
            }

            @Override
            public void onAdClose() {
                adSplashCallback.onClose();
            }

            @Override
            public void onSkip() {
                adSplashCallback.onClose();
            }

            @Override
            public void onTimeout() {
                adSplashCallback.onClose();
            }
        });

        // On ComponentActivity hosts the splash provider is destroyed at ON_DESTROY, and the
        // observer removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                        AdLoader.getTag();
                    }
                }
            });
        }
    }

    public static void loadVideoByFlag(Activity activity, boolean isFullVideo, String adCode, BaseAdListener videoCallback) {
        // true routes to loadFullScreenVideo and false to the rewarded loadVideoAd. Both build
        // default params from the ad code.
        if (isFullVideo) {
            loadFullScreenVideo(activity, adCode, videoCallback);
        } else {
            loadVideoAd(activity, adCode, videoCallback);
        }
    }


    /**
     * Creates a content ad view and puts it in the container. Only impressions and data errors
     * reach adCallback. The other events only build local strings.
     */
    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String placementId, int width, QfqCpuAdCallback adCallback) {
        // A new random id is made on each call. Without its dashes a UUID is 32 hex characters,
        // and the first 16 become the custom user id.
        String customUserId = UUID.randomUUID().toString();
        CPUWebAdRequestParam cpuAdRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId.replace("-", "").substring(0, 16))
                .build();

        CpuAdView cpuAdView = new CpuAdView(activity, placementId, width, cpuAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                // onAdShow fires once for every impression event the view reports, so it can fire
                // more than once.
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
                AdLoader.getTag();
                String message = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onAdClick() {
                AdLoader.getTag();
            }

            @Override
            public void loadDataError(String message) {
                if (adCallback != null) {
                    // Data errors always use code 0 and pass the SDK message through.
                    adCallback.onAdError(0, message);
                }
                AdLoader.getTag();
                String logMessage = "loadDataError: " + message;
            }

            @Override
            public void onExitLp() {
                AdLoader.getTag();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> eventJO) {
                // Only values of the expected types are appended. For example,
                // {"type":"news","act":"read"} gives "type = news,act =  read", and a missing
                // "type" leaves the text starting with a comma.
                if (eventJO != null) {
                    Object type = eventJO.get("type");
                    Object contentId = eventJO.get("contentId");
                    Object act = eventJO.get("act");
                    Object vduration = eventJO.get("vduration");
                    Object vprogress = eventJO.get("vprogress");
                    Object webContentH = eventJO.get("webContentH");
                    Object webScroolY = eventJO.get("webScroolY");

                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                    AdLoader.getTag();
                    String message = "onLpCustomEventCallBack: " + sb.toString();

                }
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                AdLoader.getTag();
                String message = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            @Override
            public void onContentClick() {
                AdLoader.getTag();
            }

        });

        // Data is requested before the view is attached. Clearing the container first leaves the
        // new view as its only child.
        cpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup adContainer, String placementId, QfqCpuAdCallback adCallback) {
        // Uses a fixed width of 1022 for the view.
        loadCpuAd(activity, adContainer,placementId, 1022, adCallback);
    }

    /**
     * Shows a pop-window ad. activity must be non-null, because its class name is read first. An
     * empty ad code uses a fresh provider that is released on close. A non-empty code reuses one
     * provider per activity class and code until that class's host is destroyed.
     */
    public static void showPopWindow(Activity activity, String adCode, int dialogType, String adParams, StringCallback startChallengeCallback) {
        BannerAdProvider bannerAdProvider;
        // Lookup and caching share the key className + adCode, so a second call with the same pair
        // reuses the provider already stored.
        if (TextUtils.isEmpty(adCode) || !dialogCache.containsKey(activity.getClass().getName() + adCode)) {
            bannerAdProvider = AdUtils.createRequest();
        } else {
            bannerAdProvider = dialogCache.get(activity.getClass().getName() + adCode);
        }
        if (!TextUtils.isEmpty(adCode)) {
            String className = activity.getClass().getName();
            String key = className + adCode;
            if (!dialogCache.containsKey(key)) {
                dialogCache.put(key, bannerAdProvider);
            }
            // Only the first activity of a class, while its name is recorded, registers an
            // observer. Later instances of the same class share its providers and its cleanup.
            if (!hostRecords.containsKey(className) && activity instanceof ComponentActivity) {
                hostRecords.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            hostRecords.remove(className);
                            // Removes every entry whose key starts with the class name. startsWith
                            // also matches keys of any class whose name begins with this one, such
                            // as a.MainX for a.Main.
                            Iterator<Map.Entry<String, BannerAdProvider>> iterator = getDialogCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, BannerAdProvider> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().release();
                                    // Entries are removed through the iterator, which avoids a
                                    // ConcurrentModificationException while walking the map.
                                    iterator.remove();
                                }
                            }
                            String message = "loadPopWindow ON_DESTROY:" + getDialogCache().size();
                        }
                    }
                });
            }

        }

        // adParams must be non-null. A null ad code turns into the text "null" in the key. For
        // example, "p1" with hash 12345 gives "p112345".
        String cacheKey = adCode + adParams.hashCode();
        // The map is filled only when the key is absent, so while a result is pending, a later
        // call with the same key keeps the earlier callback.
        if (startChallengeCallback!=null && !callbackCache.containsKey(cacheKey)) {
            callbackCache.put(cacheKey, startChallengeCallback);
        }
        // An effectively final copy lets the anonymous listener release this exact provider.
        final BannerAdProvider bannerRef = bannerAdProvider;
        bannerAdProvider.show(activity, dialogType, adParams, new BannerAdProvider.BannerAdListener() {
            @Override
            public void onDialogClose() {
                // Close delivers "" only if no info event has already delivered a result for this
                // key.
                if (callbackCache.containsKey(cacheKey)) {
                    callbackCache.get(cacheKey).onStringResult("");
                    callbackCache.remove(cacheKey);
                }
                // Only uncached providers, the ones with an empty ad code, are released here.
                // Cached ones live until host destroy.
                if (TextUtils.isEmpty(adCode) && bannerRef != null) {
                    bannerRef.release();
                }
                AdLoader.getTag();
                String message = "============onDialogClose: key:" + cacheKey;
            }

            @Override
            public void onAdInfo(String eventName, String json) {
                // Every info event is logged. Only the first one that finds a pending callback
                // delivers the JSON, or "" if the JSON is empty.
                AdUtils.logEvent(eventName);

                if (callbackCache.containsKey(cacheKey)) {
                    callbackCache.get(cacheKey).onStringResult(TextUtils.isEmpty(json) ? "" : json);
                    callbackCache.remove(cacheKey);
                }

                AdLoader.getTag();
                String message = "============onDialogButtonClick:" + json + " key:" + cacheKey;
            }
        });
    }

    /**
     * drawWidth is passed on as the interaction type. isCached() picks createDrawAdOnly instead of
     * createDrawAd, and a null provider reports 404.
     */
    public static void loadInteractionAdInternal(final Activity activity, final int drawWidth, AdRequestParams params, final DrawAdProvider.DrawAdListener callback) {
        final String adCode = params.getAdCode();
        SplashAdConfig config = new SplashAdConfig.Builder().adCode(adCode).interactionType(drawWidth).build();
        DrawAdProvider drawAdProvider = null;
        if(params.isCached()){
            drawAdProvider = AdSdk.getProvider().createDrawAdOnly(config,activity);
        }else {
            drawAdProvider = AdSdk.getProvider().createDrawAd(config, activity);
        }
        if (drawAdProvider == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        drawAdProvider.load(new DrawAdProvider.DrawAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
            @Override
            public void onError(int code, String msg) {
                // On error, markRetried() runs and the whole request is rebuilt with the same
                // params. Retrying goes on while isRetryable() stays true, otherwise the caller
                // gets the original code and message.
                if (params.isRetryable()) {
                    params.markRetried();
                    loadInteractionAdInternal(activity, drawWidth, params, callback);
                } else if (callback != null) {
                    callback.onError(code, msg);
                }

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    /**
     * Loads a full-screen video with the same reporting contract as loadRewardedVideo: true with
     * the source on cache, and false on a null provider or an error that is not retried.
     */
    public static void loadFullScreenVideoInternal(final Activity activity, final AdRequestParams params, final BaseAdListener videoCallback) {
        if(activity==null||params==null) {
            Log.e(TAG,"activity is null");
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return ;
        }
        final String adCode=params.getAdCode();
        String message = "loadFullScreenVideo:" + adCode;
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId());
        // isVertical() chooses between the vertical and horizontal video orientation constants.
        SplashAdConfig config = builder.orientation(
                        params.isVertical()?SplashAdConfig.VIDEO_ORIENTATION_VERTICAL:SplashAdConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FeedAdProvider feedAdProvider;
        // isCached() picks createFeedAdOnly instead of createFeedAd. Both yield the FeedAdProvider
        // that loads the video.
        if(params.isCached()) {
            feedAdProvider = AdSdk.getProvider().createFeedAdOnly(config, activity);
        }else{
            feedAdProvider = AdSdk.getProvider().createFeedAd(config,activity);
        }
        if (feedAdProvider == null) {
            Log.e(TAG,"无法获取QfqFullScreenAdLoader");
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        feedAdProvider.load(new FullScreenVideoListener() {
            @Override
            public void onAdShow(String adSource) {
                super.onAdShow(adSource);
                if (videoCallback != null) {
                    // VideoAdListener wins over ExtendedVideoListener when a callback implements
                    // both.
                    if (videoCallback instanceof VideoAdListener) {
                        ((VideoAdListener) videoCallback).onVideoShow();
                    } else if (videoCallback instanceof ExtendedVideoListener) {
                        ((ExtendedVideoListener) videoCallback).onVideoShow(adSource);
                    }
                }
            }

            @Override
            public void onVideoCached(String adSource) {
                super.onVideoCached(adSource);
                if (videoCallback != null) {
                    videoCallback.onResponse(true, adSource);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errorCode, String adSource) {
                super.onError(errorCode, adSource);
               // When retryable, markRetried() is called and the load is rebuilt with the same
               // params. Otherwise the caller gets a single false.
               if(params.isRetryable()) {
                   params.markRetried();
                   loadFullScreenVideoInternal(activity,params,videoCallback);
               }else{
                   if (videoCallback != null) {
                       videoCallback.onResponse(false, null);
                   }
               }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        });

    }

    /**
     * Renders a native feed ad into params' container. Null params, a null container or a
     * finishing activity returns without calling the callback. The width is the screen width minus
     * 76dp and the height is 0.
     */
    public static void loadFeedAdByConfig(final Activity activity, AdRequestParams params, AbstractAdCallback callback) {
        final ViewGroup container=params==null?null:params.getContainer();
        if(activity==null|| activity.isFinishing()||container==null){
            return;
        }
        final String adCode=params.getAdCode();
        String message = "loadFeed:" + adCode;
        // An empty ad code falls back to the activity's simple class name.
        String ad = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        SplashAdConfig.Builder builder=new SplashAdConfig.Builder()
                .adCode(ad)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdUtils.getUserId());
        SplashAdConfig config = builder.build();
        final NativeAdProvider nativeAdProvider;
        // isCached() picks createNativeAdViews instead of createNativeAd.
        if(params.isCached()) {
             nativeAdProvider = AdSdk.getProvider().createNativeAdViews(config, activity);
        }else{
             nativeAdProvider=AdSdk.getProvider().createNativeAd(config, activity);
        }
        // The wrapper forwards to callback, adds clearing on click when shouldClearOnClick() is
        // true, and applies the retry rule before an error reaches the caller.
        AdCallbackWrapper listener=new AdCallbackWrapper(callback){
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if(params.shouldClearOnClick()){
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (params.isRetryable()) {
                    params.markRetried();
                    loadFeedAdByConfig(activity, params, callback);
                }else{
                    super.onError(errorCode, errorMsg);
                }
            }
        };
        // A null provider is routed through the wrapper's onError, so it is retried like any other
        // error while params stay retryable.
        if (nativeAdProvider == null) {
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // After rendering, the container's overlay is cleared. Each successful render registers
        // its own release observer on ComponentActivity hosts.
        nativeAdProvider.render(container,listener,params.isPreloadEnabled());
        WindowScreenHelper.clearOverlay(container);
        if(activity instanceof ComponentActivity){
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        nativeAdProvider.release();
                    }
                }
            });
        }

    }

    public static void loadFeedAdWithConfig(final Activity activity, final ViewGroup container, final String adCode,
                                            final AbstractAdCallback callback) {
        // Fresh params carry only the container and ad code, so the other flags keep their
        // defaults.
        AdRequestParams params=new AdRequestParams();
        loadFeedAdByConfig(activity,params.setContainer(container).setAdCode(adCode),callback);
    }
    /**
     * Shows an interstitial ad with no retry. onResponse is true with the show source on
     * onAdShowed, and false on an error or a null provider. onAdShow, click and skip are forwarded
     * separately.
     */
    public static void loadFullInteractionAd(Activity activity, AdRequestParams params, final IAdCallback.IInteractionAdCallback callback) {
        if(activity==null||params==null){
            if(callback!=null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String adCode=params.getAdCode();
        String message = "loadFullInteraction:" + adCode;

        SplashAdConfig.Builder builder = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        SplashAdConfig config = builder
                .userId(AdUtils.getUserId())
                .build();
        InterstitialAdProvider provider = AdSdk.getProvider().createInterstitialAd(config,activity);
        if (provider == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        InterstitialAdProvider.InterstitialAdListener listener=new InterstitialAdProvider.InterstitialAdListener() {
            @Override
            public void onAdShow(String source) {
                AdLoader.getTag();
                String message = "loadFullInteraction onAdShow:" + adCode;
                if (callback != null) {
                    callback.onAdShow(source);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShowed(String showSource) {
                AdLoader.getTag();
                if (callback != null) {
                    callback.onResponse(true, showSource);
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdLoader.getTag();
                final String format = "loadInteractionFullAd onError [error:%d, msg:%s]";
                String.format(format, code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }
        };
        // The preload flag comes from params. No lifecycle observer is added, so the caller gets
        // no automatic release.
        provider.show(listener,params.isPreloadEnabled());
    }
}
