/*
 * Adapts the QfqAdLoader interface onto static AdLoader and AdCacheUtil calls, plus an AdSdk
 * provider for mixed video. Methods that take an AdConfig first reject an invalid config by
 * reporting onResponse(false, null). Otherwise they copy config fields into an AdRequestParams
 * builder and wrap the caller's callback in an SDK listener that forwards each event only when the
 * callback is non-null. Preload and cache-check calls pick an AdCacheUtil method from an integer
 * type code and swallow any Throwable. The class keeps no state apart from a log tag.
 */
package app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.manager.AdLoader;

import ad.nativead.AbstractAdCallback;
import ad.nativead.AdRequestParams;
import ad.nativead.ExtendedVideoListener;
import ad.nativead.VideoAdListener;

import ads.AdSdk;
import ads.DrawAdProvider;

import ads3.AdCacheUtil;

import app.sdk.ads.core.model.AdCacheInfo;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Forwards QfqAdLoader calls to the ad SDK loaders.
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Built per instance from the runtime class, so a subclass logs under its own name; only
     * loadMixVideo uses it, while the cache methods log under a fixed tag.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        // Catching Throwable means a failing preload, even an Error, ends as a logged warning and
        // never reaches the caller.
        try {
            // Handled codes are 0 splash, 1 feed, 3 interaction, 4 video, 5 fullscreen and 6
            // native feed; any other value, such as 2, matches no case and the call does nothing.
            switch (type) {
                case 0:
                    AdCacheUtil.preloadSplash(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.preloadFeed(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.preloadInteraction(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.preloadVideo(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.preloadFullscreen(activity, adCode);
                    break;
                
                case 6:
                    AdCacheUtil.preloadNativeFeed(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }
    
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        // Uses the same type mapping as cacheAd, so callers can pair a preload with its check by
        // passing the same type and code.
        try {
            switch (type) {
                case 0:
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 1:
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, adCode);
                
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        // Reached for an unmatched type or after a caught Throwable, so false covers not cached,
        // unknown type and a failed check alike.
        return false;
    }
    
    @Override
    public void cacheMixVideo(Activity activity, String videoCode, String fullscreenCode) {
        // Fullscreen is preloaded before video with no try block, so an exception from the first
        // call skips the second and propagates to the caller, unlike cacheAd.
        AdCacheUtil.preloadFullscreen(activity, fullscreenCode);
        AdCacheUtil.preloadVideo(activity, videoCode);
    }
    
    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // config must be non-null because isInvalid is called on it first; an invalid config gets
        // onResponse(false, null) with no message and no load.
        if (!config.isInvalid()) {
            Activity activity = config.getActivity();
            AdRequestParams params = new AdRequestParams()
                    .setAdCode(config.getAdCode())
                    .setVertical(config.isVertical())
                    .setAutoCache(config.isAutoCache());
            // Each setter returns the params, so autoBackup can be added inline on the same
            // builder; only response, show and skip are forwarded, and other listener methods are
            // not overridden here.
            AdLoader.loadFullScreenVideoInternal(activity, params.setAutoBackup(config.isAutoBackup()), new ExtendedVideoListener() {
                @Override
                public void onResponse(boolean result, String errorMessage) {
                    if (callback != null) {
                        callback.onResponse(result, errorMessage);
                    }
                }
                
                @Override
                public void onVideoShow(String message) {
                    if (callback != null) {
                        callback.onVideoShow(message);
                    }
                }
                
                @Override
                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }
            });
        } else if (callback != null) {
            callback.onResponse(false, null);
        }
    }
    
    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (!config.isInvalid()) {
            Activity activity = config.getActivity();
            AdRequestParams params = new AdRequestParams()
                    .setAdCode(config.getAdCode());
            // The caller's callback is handed on as is rather than wrapped in a null-checking
            // listener, and this is the only AdConfig loader here that passes the config's
            // container.
            AdLoader.loadFullInteractionAd(activity, params
                    .setContainer(config.getContainer())
                    .setAutoCache(config.isAutoCache())
                    .setAutoBackup(config.isAutoBackup()), callback);
        } else if (callback != null) {
            callback.onResponse(false, null);
        }
    }
    
    @Override
    public void loadMixVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (!config.isInvalid()) {
            String loadMessage = "loadMixVideo:" + config.getAdCode();
            
            // Both getAdCode and getAdCode2 go to the provider; if it returns null the load stops
            // with an error log and onResponse(false, null).
            ads.AdLoader provider = AdSdk.getProvider().createBannerAdWithIds(config.getActivity(), config.getAdCode(), config.getAdCode2());
            if (provider == null) {
                Log.e(TAG, "无法获取MixAdLoader");
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            
            // Success is reported only when the ad closes, not when it loads or shows; an error
            // maps to onResponse(false, null), dropping its code and message, and
            // config.isAutoCache() is passed as the second argument to load.
            provider.load(new ads.AdLoader.AdLoadListener() {
                @Override
                public void onAdShow(String info) {
                    if (callback != null) {
                        callback.onVideoShow(info);
                    }
                }
                
                @Override
                public void onAdClose(AdCacheInfo info) {
                    String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(info);
                    
                    if (callback != null) {
                        // Here the string slot of onResponse carries the shown ad code id from the
                        // close info rather than an error message, so the caller learns which code
                        // was displayed.
                        callback.onResponse(true, info.getRealShowAdCodeId());
                    }
                }
                
                @Override
                public void onSkippedVideo() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }
                
                @Override
                public void onClick() {
                    if (callback != null) {
                        callback.onAdVideoBarClick();
                    }
                }
                
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }, config.isAutoCache());
        } else {
            if (callback != null) {
                callback.onResponse(false, null);
            }
        }
    }
    
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // Splash loading is a direct pass-through: the callback goes to AdLoader unchanged, with
        // no validity or null handling in this class.
        AdLoader.loadSplashAd(activity, container, adCode, callback);
    }
    
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // The unsized overload passes 0 for both width and height; how 0 is treated is decided by
        // loadFeedAdWithSize.
        loadNativeFeed(activity, type, container, 0, 0, adCode, callback);
    }
    
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdLoader.loadFeedAdWithSize(activity, type, container, width, height, adCode, callback);
    }
    
    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (!config.isInvalid()) {
            Activity activity = config.getActivity();
            AdRequestParams params = new AdRequestParams()
                    .setAdCode(config.getAdCode())
                    .setVertical(config.isVertical())
                    .setAutoCache(config.isAutoCache());
            // Params and forwarding match loadFullscreenVideo exactly; only the AdLoader entry
            // point differs.
            AdLoader.loadRewardedVideo(activity, params.setAutoBackup(config.isAutoBackup()), new ExtendedVideoListener() {
                @Override
                public void onResponse(boolean result, String errorMessage) {
                    if (callback != null) {
                        callback.onResponse(result, errorMessage);
                    }
                }
                
                @Override
                public void onVideoShow(String adCodeId) {
                    if (callback != null) {
                        callback.onVideoShow(adCodeId);
                    }
                }
                
                @Override
                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }
            });
        } else if (callback != null) {
            callback.onResponse(false, null);
        }
    }
    
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mix takes precedence over full-screen, and rewarded is the fallback when neither flag is
        // set; for example a config with both flags true goes to loadMixVideo. Validity is checked
        // inside each target, not here.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }
    
    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
        // The lambda drops msg, so a QfqVideoCallback learns only the boolean result.
        AdLoader.loadVideoByFlagType(activity, type, adCode, (result, msg) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }
    
    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback) {
        // QfqVideoCallback2 also hears about the show: onVideoShow maps to onAdShow and the
        // response to onFinish, again without the message.
        AdLoader.loadVideoByFlagType(activity, type, adCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean result, String errorMessage) {
                if (callback != null) {
                    callback.onFinish(result);
                }
            }
            
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }
    
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String dialogText1, String dialogText2, QfqVideoCallback callback) {
        AdLoader.loadVideoDialogWithText(activity, type, adCode, dialogText1, dialogText2, (result, msg) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }
    
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String text, int outdatedSecond, String unit, QfqVideoCallback callback) {
        // outdatedSecond and unit pass through unchanged; only the result reaches the callback.
        AdLoader.loadTextDialogAd(activity, type, adCode, text, outdatedSecond, unit, (result, msg) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }
    
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Validity is checked with an early return before the listener is built, so an invalid
        // config reaches neither dialog loader.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        
        ExtendedVideoListener listener = new ExtendedVideoListener() {
            @Override
            public void onResponse(boolean result, String errorMessage) {
                if (callback != null) {
                    callback.onResponse(result, errorMessage);
                }
            }
            
            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }
            
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        
        // A dialog type of 1 selects the text dialog built from preDesc, number and unit; any
        // other value, including 0, uses the two-text dialog with text1 and text2. Both receive
        // the same forwarding listener.
        if (config.getDialogType() == 1) {
            AdLoader.loadTextDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdLoader.loadVideoDialogWithText(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }
    
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback, which is tolerated because every forward in the listener
        // checks for null.
        loadFeed(activity, container, adCode, null);
    }
    
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        AdLoader.loadFeedAdWithConfig(activity, container, adCode, new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                // The base AbstractAdCallback handling runs before the event is forwarded, so the
                // caller sees the show only after the superclass has processed it.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
            
            @Override
            public void onError(int errorCode, String errorMessage) {
                // Error code and message both pass on through onAdError, unlike the video paths,
                // which report failure only as false.
                super.onError(errorCode, errorMessage);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMessage);
                }
            }
        });
    }
    
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int height, String adCode, QfqFeedCallback callback) {
        AdLoader.loadFeedAdWithConfig(activity, container, adCode, new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
            
            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMessage);
                }
            }
        });
    }
    
    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback) {
        // The fourth argument is fixed at true. Dismiss and error both end in onFinish, so a
        // caller can tell a closed ad from a failure only by whether onAdShow came first; clicks
        // are ignored.
        AdLoader.loadInteractionAd(activity, type, adCode, true, new DrawAdProvider.DrawAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
            
            @Override
            public void onAdClicked() {
            
            }
            
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
            
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }
    
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // The CPU ad callback is passed straight to AdLoader.loadCpuAdDefault without wrapping or
        // null checks.
        AdLoader.loadCpuAdDefault(activity, container, adCode, callback);
    }
}
