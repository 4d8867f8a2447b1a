/*
 * Forwards the page's JavaScript calls to a host page that is held only weakly, so every
 * forwarding method quietly does nothing once the host has been collected. The activity used for
 * UI work comes from the attached fragment first and from the host otherwise. Ad actions and video
 * requests are posted to the UI thread, because JavascriptInterface methods are called on a
 * WebView background thread. The video path builds an ad config, asks the ad provider for a reward
 * video, and sends every outcome through deliver, which tells the optional callback first and the
 * page second.
 */
package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads.AdSdk;
import ads.RewardVideoProvider;
import app.ads3.AdSdkManager;
import app.sdk.ads.core.model.SplashAdConfig;
import callback.JsCallback;

/**
 * The page's ad bridge (added with addJavascriptInterface next to JsBridge). The page's calls are
 * passed to the host page (JsCallback): its page config, its ad actions (1 video ad behind the
 * coin dialog, 2 text ad dialog) and the scripts the host runs back on the page. The host calls
 * {@link #showVideoAdWithType} when an ad action's dialog time is up; the video's outcome goes back
 * to the page through the host's onToggle (rewarded or not, with the ad code).
 */
public class AdJsBridge {

    /** Hears whether a video shown by showVideoAdWithType earned its reward. */
    public interface VideoCallback {
        void onResult(boolean rewarded);
    }

    /**
     * Weak, so this bridge, which the WebView keeps, never keeps the host page alive; host()
     * returns null after collection, and every caller checks for that.
     */
    private final WeakReference<JsCallback> hostRef;
    /**
     * Optional; while it is attached to an activity, that activity is used ahead of the host's.
     */
    private Fragment fragment;

    public AdJsBridge(JsCallback host) {
        this.hostRef = new WeakReference<>(host);
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    private JsCallback host() {
        return hostRef.get();
    }

    /**
     * Returns null when the fragment is detached or unset and the host is gone or has no activity;
     * callers treat null as "nothing can be shown".
     */
    private Activity activity() {
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        JsCallback host = host();
        return host != null ? host.getHostActivity() : null;
    }

    @JavascriptInterface
    public void updateConfig(String jsonText) {
        JsCallback host = host();
        if (host != null) {
            host.updateConfig(jsonText);
        }
    }

    @JavascriptInterface
    public void handleAdAction(int type, String jsonText) {
        final JsCallback host = host();
        Activity activity = activity();
        // Host and activity are read once, so the posted lambda keeps using this host even if the
        // weak reference clears before it runs; the call is dropped silently when either is
        // missing.
        if (host == null || activity == null) {
            return;
        }
        activity.runOnUiThread(() -> host.handleAdAction(type, jsonText));
    }

    @JavascriptInterface
    public void onToggle(boolean tag, String data) {
        JsCallback host = host();
        if (host != null) {
            host.onToggle(tag, data);
        }
    }

    @JavascriptInterface
    public void onPair(String callbackId, String data) {
        JsCallback host = host();
        if (host != null) {
            host.onPair(callbackId, data);
        }
    }

    @JavascriptInterface
    public void onWebDetach() {
        JsCallback host = host();
        if (host != null) {
            host.onWebDetach();
        }
    }

    @JavascriptInterface
    public void onWebAttach() {
        JsCallback host = host();
        if (host != null) {
            host.onWebAttach();
        }
    }

    @JavascriptInterface
    public void onTitleChanged(String title) {
        JsCallback host = host();
        if (host != null) {
            host.onTitleChanged(title);
        }
    }

    @JavascriptInterface
    public void onReady() {
        JsCallback host = host();
        if (host != null) {
            host.onReady();
        }
    }

    @JavascriptInterface
    public void showVideoAd(int adType, String adCode) {
        Activity activity = activity();
        if (activity != null) {
            // Posted to the UI thread with a null callback, so only the page hears the outcome,
            // through onToggle.
            activity.runOnUiThread(() -> showVideoAdWithType(adType, adCode, null));
        }
    }

    /**
     * Loads and shows a reward video for the ad code (every ad type is shown as a reward video,
     * the one video kind the ad layer reports a reward for). The outcome goes to the callback, if
     * any, and to the page through the host.
     */
    public void showVideoAdWithType(int adType, final String adCode, final VideoCallback callback) {
        Activity activity = activity();
        // Without an activity or an ad provider the page still gets an answer: not rewarded, with
        // the ad code.
        if (activity == null || AdSdk.getProvider() == null) {
            deliver(false, adCode, callback);
            return;
        }
        // The accepted size is fixed at 1080 by 1920 whatever the ad type; adType itself is not
        // used to build the request.
        SplashAdConfig config = new SplashAdConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .build();
        RewardVideoProvider provider = AdSdk.getProvider().createRewardVideoAd(config, activity);
        // A provider that cannot create the ad reports the same not-rewarded outcome as a missing
        // provider.
        if (provider == null) {
            deliver(false, adCode, callback);
            return;
        }
        provider.load(new RewardVideoProvider.RewardVideoListener() {
            @Override
            public void onAdShow(String extra) {
            }

            // Only onRewardVerify delivers true; onError, onPlayFailed and onSkippedVideo deliver
            // false, and the remaining events deliver nothing.
            @Override
            public void onError(int code, String msg) {
                deliver(false, adCode, callback);
            }

            @Override
            public void onPlayFailed(int code, String msg) {
                deliver(false, adCode, callback);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
                deliver(true, adCode, callback);
            }

            @Override
            public void onSkippedVideo() {
                deliver(false, adCode, callback);
            }

            @Override
            public void onVideoCached(String extra) {
            }
        });
    }

    /**
     * Each outcome event that reaches here makes one delivery: the Java callback first, then the
     * page through onToggle, with the ad code as its data; the page part is skipped when the host
     * is gone.
     */
    private void deliver(boolean rewarded, String adCode, VideoCallback callback) {
        if (callback != null) {
            callback.onResult(rewarded);
        }
        JsCallback host = host();
        if (host != null) {
            host.onToggle(rewarded, adCode);
        }
    }
}
