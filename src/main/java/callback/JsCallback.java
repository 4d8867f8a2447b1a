/*
 * Host-side contract for the JS bridges. Through it they reach the hosting activity, request ads,
 * report page readiness and attachment, and pass results back to the page through onToggle and
 * onPair. The default methods let a simple host skip config and title updates, and the default
 * onReward is routed through onToggle.
 */
package callback;

import android.app.Activity;

/**
 * What the web page's JS bridges (app.jsbridge.JsBridge, AdJsBridge) call back on the page that
 * hosts them, named as com.app.sdk.core.activity.WebViewActivity implements it.
 */
public interface JsCallback {

    /** The activity that shows the page. */
    Activity getHostActivity();

    /**
     * The page sent a new page config (JSON of app.sdk.ads.core.model.WebViewConfig). Hosts
     * without a toolbar of their own (QfqWebViewFragment) ignore it.
     */
    default void updateConfig(String jsonText) {
    }

    /** The page asked for an ad: 1 a video ad behind the coin dialog, 2 a text ad dialog. */
    void handleAdAction(int type, String jsonText);

    /** A state and its optional flag to pass back to the page. */
    void onToggle(boolean tag, String data);

    /** A callback id and its data to pass back to the page. */
    void onPair(String url, String data);

    void onWebDetach();

    void onWebAttach();

    void onReady();

    /** The page's title changed (a host without a title bar ignores it). */
    default void onTitleChanged(String title) {
    }

    /**
     * A reward video that the page asked for (JsBridge.showRewardVideo) earned its reward, or ads
     * are off: the page hears "rewarded" the same way AdJsBridge tells it a video's outcome.
     */
    default void onReward() {
        // A reward is sent as the true state with no flag, so a host that overrides onToggle also
        // changes how rewards reach the page.
        onToggle(true, null);
    }
}
