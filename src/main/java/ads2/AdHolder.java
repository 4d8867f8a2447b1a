/*
 * Shows a splash ad before opening a target activity. It tries a normal splash ad first and a
 * keyed splash ad second, with an optional timeout that ends the flow. showWithTimeout posts the
 * timeout task and starts the first load through loadAd. A failure appends to the shared log and
 * moves to showAd, and a success from either attempt goes to launchActivity, which cancels the
 * timeout and starts the activity. Both attempts and the timeout share the flags, the log and the
 * listener, and the timeout also sends a close event through trackClose.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import codec.StringDecoder;

import ads.AdEventHandler;
import ads.AdSdk;
import ads.SplashAdProvider;
import ads.AdSwitchManager.AdSwitchListener;

import app.ad.callback.SimpleCallback;
import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdapter;
import app.ads.AdUtils;
import app.ads.AnalyticsHelper;
import app.ads3.AdSdkManager;
import app.util.AdPicker;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.SplashAdConfig;

public class AdHolder {
    private AdListener2 listener;
    private Class<? extends Activity> targetActivity;
    private String adCode;
    private boolean loading;
    private boolean finished;
    private boolean requested;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the holder, so the
     * holder must be created on a thread with a Looper, and the timeout runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Collects error text from both attempts, so onFailed reports the first and the second failure
     * together.
     */
    private final StringBuilder log = new StringBuilder();

    /**
     * Once this runs the listener is null, so a later success in launchActivity or a later failure
     * in showAd skips its listener call.
     */
    private final Runnable timeoutTask = () -> {
        finished = true;
        if (listener != null) listener.onClose();
        listener = null;
        trackClose();
    };

    public void setListener(AdListener2 l) { listener = l; }
    public void setTargetActivity(Class<? extends Activity> c) { targetActivity = c; }

    public void showWithTimeout(Activity activity, String code, long timeoutMs) {
        // A call while loading is true returns at once, and nothing in this class sets loading
        // back to false, so each holder runs one flow.
        if (activity == null || loading) return;
        loading = true;
        adCode = code;

        // With timeoutMs of zero or less no timeout is posted, and only a load result ends the
        // flow.
        if (timeoutMs > 0) handler.postDelayed(timeoutTask, timeoutMs);

        loadAd(activity, code, false, new AdSwitchListener() {
            @Override public void onSuccess() {
                launchActivity(activity, code, false);
            }
            @Override public void onError(int errorCode, String errorMessage) {
                // After the timeout has fired, the fallback attempt is not started.
                if (finished) return;
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Falls back to the second attempt with the same activity and the stored code.
                showAd(activity);
            }
        });
    }

    private void showAd(Activity activity) {
        // Marks that the fallback attempt ran; trackClose reports this value.
        requested = true;
        loadAd(activity, adCode, true, new AdSwitchListener() {
            @Override public void onSuccess() {
                launchActivity(activity, adCode, true);
            }
            @Override public void onError(int errorCode, String errorMessage) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both attempts failed, so the timeout is cancelled and the listener gets the
                // collected log instead of onClose.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFailed(log.toString());
                }
            }
        });

    }

    private void launchActivity(Activity activity, String code, boolean isVideo) {
        // Cancelling first stops the timeout from calling onClose after a successful load.
        handler.removeCallbacks(timeoutTask);
        // If the timeout already fired or no listener was set, no activity is started.
        if (listener == null) return;

        listener.onStateChanged(isVideo);

        // Without a target activity, only onStateChanged is called.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extras carry which attempt succeeded (false for the first, true for the
            // fallback) and the ad code.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isVideo);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    private void reportAdEvent(String code, boolean flag) {
        // The app version string decides whether the event is sent at all.
        String mode = AdUtils.getAppVersion();
        // Only reported in the two matching modes
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            AdInfo ad = AdPicker.pickAd(code, 1);
            if (ad != null) {
                // When flag is false the last value is null, and org.json's put with a null value
                // removes that key, so the key is left out.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc())
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule())
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName())
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId())
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel())
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
        }
        // The event is sent even when no ad is found or building the JSON threw, so the object may
        // be empty or partial.
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    private void trackClose() {
        JSONObject json = new JSONObject();
        try {
            // Looks up the ad for the stored code with the same second argument as reportAdEvent.
            AdInfo ad = AdPicker.pickAd(adCode, 1);
            if (ad != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode)
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc())
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule())
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName())
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId())
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel())
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource())
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable ignored) {
        }
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    private void loadAd(Activity activity, String code, boolean isVideo, AdSwitchListener listener) {
        // The same accepted size of 1080 by 1920 is passed for both attempts.
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAdProvider provider;
        // The fallback uses createSplashAdWithKey with a null key argument, and the first attempt
        // uses createSplashAd.
        if (isVideo) {
            provider = AdSdk.getProvider().createSplashAdWithKey(config, null, activity);
        } else {
            provider = AdSdk.getProvider().createSplashAd(config, activity);
        }
        // A null provider is reported as error -1 through the listener. After the first attempt
        // this starts the fallback, and after the fallback it reports failure.
        if (provider == null) {
            if (listener != null)
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only providers that implement AdEventHandler report a result; for any other provider
        // neither callback runs, and only the timeout ends the flow.
        if (provider instanceof AdEventHandler) {
            final SplashAdProvider provider1 = provider;
            ((AdEventHandler) provider).handleEvent(new SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int i, String s) {
                    SplashAdProvider provider = provider1;
                    // The adapter receives the error before the listener, whose handler may start
                    // the fallback load.
                    if (provider instanceof SplashAdapter) {
                        ((SplashAdapter) provider).deliverError(i, s, null);
                    } else if (provider instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) provider).deliverError(i, s, null);
                    }
                    if (listener != null) listener.onError(i, s);
                }
            });
        }

    }

    /**
     * onFailed gets the log after both attempts fail, and onClose runs when the timeout fires.
     * onStateChanged runs before the target activity starts and is true when the fallback
     * succeeded.
     */
    public interface AdListener2 {
        void onFailed(String message);
        void onClose();
        void onStateChanged(boolean isFullScreen);
    }
}
