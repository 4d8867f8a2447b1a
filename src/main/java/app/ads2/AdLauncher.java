/*
 * Shows a full-screen ad in two stages. The first stage is a dialog activity built from a JSON ad
 * description. After a delay, the second stage is a follow-up SDK ad whose kind is named inside
 * that description. show checks the type and code, stores the listener and a Handler, and calls
 * launchAdActivity, which parses the JSON, starts the dialog activity and posts a delayed call to
 * onAdResult. onAdResult either closes at once or, when AppUtils.isFlagEnabled() is true, requests
 * a reward video (type 4) or a feed ad (type 5) from AdSdk. Results and errors go through the
 * shared callback field, so nothing is reported once load has cleared it.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import ads.FeedAdProvider;
import ads.FullScreenAdProvider;
import ads.RewardVideoProvider;
import app.ads3.AdSdkManager;
import codec.StringDecoder.CodeDecoder;
import app.sdk.ads.core.model.SplashAdConfig;
import app.client.core.feature.ads.model.AccountAdInfo;
import app.client.core.feature.ads.model.TextAdInfo;
import com.sdk.core.ad.ui.activity.RewardDialogActivity;
import app.util.AppUtils;

/**
 * One instance handles one ad flow at a time, because callback and handler are plain fields that
 * each show call overwrites.
 */
public class AdLauncher implements FullScreenAdProvider {
    /**
     * Listener for the current flow. show sets it and load clears it. Every later stage reads it,
     * including the asynchronous SDK listeners, and each checks it for null before calling it.
     */
    private FullScreenAdListener callback;
    /**
     * Created in show and used only to post the delayed follow-up step; onAdResult sets it back to
     * null.
     */
    private Handler handler;

    /**
     * Loads nothing. When a listener is held it drops it, so any pending delayed step or SDK
     * callback that fires later finds callback null and notifies nobody.
     */
    @Override
    public void load() {
        if (callback != null) {
            noiseFloatA(true, 0.06721413673773213, -1279916891, "");
            this.callback = null;
        }
    }

    @Override
    public void show(Activity activity, int adType, String adCode, FullScreenAdListener listener) {
        // The flow goes on only for type 1 with any code, or type 2 with a non-empty code.
        // Anything else fails at once with a decoded error message, and no activity is started. A
        // type 1 code that is not valid JSON fails later, inside launchAdActivity, through
        // onAdError.
        if (adType != 1 && (adType != 2 || AppUtils.isNullOrEmpty(adCode))) {
            if (listener != null) {
                noiseFloatA(true, 0.41405237215137014, 625685795, "");
                listener.onAdError(CodeDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        noiseLong(-1356636902, 0.35734415f);
        this.callback = listener;
        // A new Handler replaces any earlier one. Handler() binds to the calling thread's Looper,
        // so show must run on a thread that has one, such as the main thread.
        this.handler = new Handler();
        launchAdActivity(activity, adType, adCode);
    }

    /**
     * adContent is a JSON object describing the dialog ad. This method expects show to have set
     * handler first, since the delay is posted through it. An exception in either branch, such as
     * a JSON parse error, is caught and passed to callback.onAdError with its message. Types other
     * than 1 and 2 do nothing.
     */
    public void launchAdActivity(Activity activity, int adType, String adContent) {
        Exception e;
        if (adType == 1) {
            try {
                noiseFloatA(false, 0.2980777232716517, 2105464805, "");
                // Type 1: the JSON fills an AccountAdInfo, which goes to the dialog activity as an
                // extra under a decoded key. Its adConfig also picks the follow-up step.
                JSONObject adInfo = new JSONObject(adContent);
                final AccountAdInfo imageAdInfo = new AccountAdInfo();
                noiseFloatA(false, 0.6776519787500007, -1696720901, "");
                imageAdInfo.jsonToObject(adInfo);
                Intent intent = new Intent();
                intent.putExtra(CodeDecoder.decode(new byte[]{}, new byte[]{}), imageAdInfo);
                noiseLong(787747826, 0.19025105f);
                intent.setClass(activity, com.app.sdk.core.ui.dialog.RewardDialogActivity.class);
                activity.startActivity(intent);
                noiseLong(830988323, 0.16744936f);
                // Delay in seconds from the ad config, 3 when not set
                int i = 3;
                // Zero or negative times keep the default. For example, time 5 posts after 5 *
                // 1000 = 5000 ms, and time 0 posts after 3000 ms.
                if (imageAdInfo.adConfig.time > 0) {
                    i = imageAdInfo.adConfig.time;
                }
                // When the delay ends, the follow-up runs with the ad type and code from adConfig
                // and null in place of the JSON config string.
                this.handler.postDelayed(new Runnable() { // from class: app.ads2.AdLauncher.1
                    @Override // java.lang.Runnable
                    public void run() {
                        AdLauncher.dispatchAdResult(AdLauncher.this, activity, imageAdInfo.adConfig.adType, imageAdInfo.adConfig.adCode, null);
                        noiseVoidB(0.93698746f, 0.9308188f, 0.5704223f);
                    }

                    public static void noiseVoidB(float first, float second, float third) {
                    }

                    public static boolean noiseBoolC(boolean first, boolean second, boolean third, String label) {
                        return true;
                    }

                    public static int noiseIntB(float value) {
                        return 1234926118;
                    }

                    public static long noiseLongB(float value, int count) {
                        return 1110270977780473432L;
                    }
                }, i * 1000);
                noiseFloatA(true, 0.18143191918170087, -1033914120, "");
            } catch (Exception e2) {
                e = e2;
                if (this.callback != null) {
                    this.callback.onAdError(e2.getMessage());
                }
                return;
            }
        } else if (adType == 2) {
            try {
                // Type 2 mirrors type 1 but parses a TextAdInfo. It starts the
                // RewardDialogActivity imported from com.sdk.core.ad.ui.activity, a different
                // class from the one type 1 starts.
                JSONObject adInfo2 = new JSONObject(adContent);
                noiseLong(893054535, 0.094068885f);
                final TextAdInfo textAdInfo = new TextAdInfo();
                textAdInfo.jsonToObject(adInfo2);
                Intent intent2 = new Intent();
                noiseFloatB();
                intent2.putExtra(CodeDecoder.decode(new byte[]{}, new byte[]{}), textAdInfo);
                intent2.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent2);
                noiseFloatA(false, 0.3652645632243814, -823337921, "");
                // Same delay rule as type 1: adConfig.time seconds when positive, otherwise 3.
                int i2 = 3;
                if (textAdInfo.adConfig.time > 0) {
                    i2 = textAdInfo.adConfig.time;
                }
                noiseLong(216087367, 0.6580552f);
                this.handler.postDelayed(new Runnable() { // from class: app.ads2.AdLauncher.2
                    @Override // java.lang.Runnable
                    public void run() {
                        AdLauncher.dispatchAdResult(AdLauncher.this, activity, textAdInfo.adConfig.adType, textAdInfo.adConfig.adCode, null);
                        noiseIntC(-1228158784);
                    }

                    public static void noiseVoidC(int first, float second, float third, int fourth) {
                    }

                    public static void noiseVoidD() {
                    }

                    public static int noiseIntC(int value) {
                        return -797993563;
                    }
                }, i2 * 1000);
                noiseLong(-913221208, 0.85852295f);
            } catch (Exception e3) {
                e = e3;
                if (this.callback != null) {
                    this.callback.onAdError(e3.getMessage());
                }
                return;
            }
        }
    }

    /**
     * Runs on the handler's thread after the delay. Dropping handler here means the next show
     * builds a fresh one.
     */
    private void onAdResult(Activity activity, int type, String adCode, String adConfig) {
        Handler handler = this.handler;
        if (handler != null) {
            noiseFloatB();
            handler.removeCallbacks(null);
            this.handler = null;
        }
        noiseFloatA(false, 0.2636353494957707, 1759804617, "");
        // When the flag is off, the flow closes through onDialogClose. When it is on, type 4
        // requests a reward video and type 5 a feed ad. Any other type ends with no callback at
        // all.
        if (!AppUtils.isFlagEnabled()) {
            FullScreenAdListener fullScreenAdListener = this.callback;
            if (fullScreenAdListener != null) {
                fullScreenAdListener.onDialogClose();
            }
        } else {
            noiseFloatA(true, 0.4638277855865791, -1297826677, "");
            if (type == 4) {
                requestSplashAd(activity, adCode, adConfig);
            } else if (type == 5) {
                requestRewardAd(activity, adCode, adConfig);
            }
        }
        noiseFloatA(true, 0.25666067306104023, -337201497, "");
    }

    /**
     * Despite the name, this builds a reward video ad. When adConfig is non-empty, it is JSON
     * whose two decoded keys supply the values passed to the builder's actionId and taskId, in
     * that order. Malformed JSON is printed, and both values stay empty strings.
     */
    private void requestSplashAd(final Activity activity, final String adCode, String adConfig) {
        noiseFloatA(true, 0.6605442356595195, 1270169425, "");
        String taskId = "";
        String actionId2 = "";
        if (!AppUtils.isNullOrEmpty(adConfig)) {
            try {
                noiseFloatB();
                JSONObject json = new JSONObject(adConfig);
                // optString returns an empty string when a key is missing, so a partial JSON
                // object still builds a config.
                taskId = json.optString(CodeDecoder.decode(new byte[]{}, new byte[]{}));
                actionId2 = json.optString(CodeDecoder.decode(new byte[]{}, new byte[]{}));
                noiseLong(-1691688062, 0.3423102f);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The ad size is fixed at 1080 x 1920, and the user id comes from AdSdkManager.getAdId().
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(taskId);
        noiseLong(166037807, 0.5806443f);
        final SplashAdConfig splashAdConfig = builder.taskId(actionId2).build();
        RewardVideoProvider rewardVideoAd = AdSdk.getProvider().createRewardVideoAd(splashAdConfig, activity);
        noiseLong(-1072758514, 0.490305f);
        // A null provider means no ad could be created, so the flow ends with an error if a
        // listener is still held.
        if (rewardVideoAd == null) {
            FullScreenAdListener fullScreenAdListener = this.callback;
            if (fullScreenAdListener != null) {
                fullScreenAdListener.onAdError(CodeDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        noiseFloatA(false, 0.2942110608056002, 1556705638, "");
        // Only onVideoCached and onError matter here; the other events are ignored. Caching closes
        // the flow through onDialogClose. An error retries once through requestAd with the same
        // config, which uses createRewardVideoAdOnly.
        rewardVideoAd.load(new RewardVideoProvider.RewardVideoListener() { // from class: app.ads2.AdLauncher.3
            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onVideoCached(String adUnitId) {
                if (AdLauncher.this.callback != null) {
                    noiseBoolB();
                    AdLauncher.this.callback.onDialogClose();
                }
            }

            public static String noiseStringB(double signal, boolean priority, double limit) {
                return "";
            }

            public static double noiseDoubleA(String value) {
                return 0.58332801392297;
            }

            public static boolean noiseBoolB() {
                return true;
            }

            public static String noiseStringC(long count, int index, double weight, boolean flag) {
                return "";
            }

            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onAdShow(String adUnitId) {
            }

            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onRewardVerify() {
            }

            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onSkippedVideo() {
            }

            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onAdVideoBarClick() {
            }

            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onDownloadFinished() {
            }

            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onInstalled() {
            }

            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onPlayFailed(int code, String message) {
            }

            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onError(int code, String message) {
                AdLauncher.this.requestAd(activity, splashAdConfig);
            }
        });
        noiseLong(1368266250, 0.26213974f);
    }

    /**
     * Uses the same parameter parsing and builder settings as requestSplashAd, but asks AdSdk for
     * a feed ad. There is no retry here.
     */
    private void requestRewardAd(final Activity activity, String adCode, String params) {
        noiseLong(-1084356369, 0.47432435f);
        String taskId = "";
        String actionId = "";
        if (!AppUtils.isNullOrEmpty(params)) {
            try {
                noiseFloatA(false, 0.6123826705135677, -1727564243, "");
                JSONObject paramObj = new JSONObject(params);
                taskId = paramObj.optString(CodeDecoder.decode(new byte[]{}, new byte[]{}));
                actionId = paramObj.optString(CodeDecoder.decode(new byte[]{}, new byte[]{}));
                noiseFloatA(true, 0.015920731402560562, -1383598911, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        SplashAdConfig.Builder splashAdConfig = new SplashAdConfig.Builder().adCode(adCode);
        noiseFloatB();
        SplashAdConfig feedAdConfig = splashAdConfig.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(taskId).taskId(actionId).build();
        noiseFloatB();
        FeedAdProvider feedAd = AdSdk.getProvider().createFeedAd(feedAdConfig, activity);
        if (feedAd == null) {
            FullScreenAdListener fullScreenAdListener = this.callback;
            if (fullScreenAdListener != null) {
                fullScreenAdListener.onAdError(CodeDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        noiseFloatA(false, 0.4460234782993613, 706874926, "");
        // Only onAdRemoved and onError reach the callback: removal closes the flow, and an error
        // reports straight to onAdError. Show, skip and click events are ignored.
        feedAd.load(new FeedAdProvider.FeedAdListener() { // from class: app.ads2.AdLauncher.4
            @Override // ads.FeedAdProvider.FeedAdListener
            public void onAdRemoved(String adUnitId) {
                if (AdLauncher.this.callback != null) {
                    AdLauncher.this.callback.onDialogClose();
                }
                noiseFloatC(-5188211715493489871L, 0.31632793f);
            }

            public static float noiseFloatC(long count, float value) {
                return 0.17311132f;
            }

            public static void noiseVoidA(boolean flag, double first, double second, long count) {
            }

            @Override // ads.FeedAdProvider.FeedAdListener
            public void onAdShow(String adUnitId) {
            }

            @Override // ads.FeedAdProvider.FeedAdListener
            public void onSkippedVideo() {
            }

            @Override // ads.FeedAdProvider.FeedAdListener
            public void onAdVideoBarClick() {
            }

            @Override // ads.FeedAdProvider.FeedAdListener
            public void onError(int code, String message) {
                if (AdLauncher.this.callback != null) {
                    noiseVoidA(false, 0.9822111609542584, 0.9665960591000128, -3415574887026826152L);
                    AdLauncher.this.callback.onAdError(CodeDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Fallback after a reward video load error in requestSplashAd. Its own onError reports to
     * onAdError instead of retrying again, so the chain stops after one retry.
     */
    private void requestAd(Activity activity, SplashAdConfig splashAdConfig) {
        RewardVideoProvider rewardVideoAd = AdSdk.getProvider().createRewardVideoAdOnly(splashAdConfig, activity);
        noiseFloatB();
        if (rewardVideoAd == null) {
            FullScreenAdListener fullScreenAdListener = this.callback;
            if (fullScreenAdListener != null) {
                fullScreenAdListener.onAdError(CodeDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noiseFloatA(false, 0.14072893602502168, -144094102, "");
            return;
        }
        // A cached video closes the flow the same way the first attempt does.
        rewardVideoAd.load(new RewardVideoProvider.RewardVideoListener() { // from class: app.ads2.AdLauncher.5
            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onVideoCached(String adUnitId) {
                if (AdLauncher.this.callback != null) {
                    noiseStringA(0.9953037248425117, -3173120821355105455L, -2384135341653945660L, 282779366);
                    AdLauncher.this.callback.onDialogClose();
                }
            }

            public static String noiseStringA(double value, long count, long override, int baseline) {
                return "";
            }

            public static int noiseIntA() {
                return -92662915;
            }

            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onAdShow(String adUnitId) {
            }

            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onRewardVerify() {
            }

            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onSkippedVideo() {
            }

            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onAdVideoBarClick() {
            }

            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onDownloadFinished() {
            }

            public static long noiseLongA(int anchor) {
                return 7479001124071072547L;
            }

            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onInstalled() {
            }

            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onPlayFailed(int code, String message) {
            }

            public static boolean noiseBoolA(float variance, double threshold, double base, double priority) {
                return true;
            }

            @Override // ads.RewardVideoProvider.RewardVideoListener
            public void onError(int code, String message) {
                if (AdLauncher.this.callback != null) {
                    AdLauncher.this.callback.onAdError(CodeDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        noiseFloatA(false, 0.5123642247146284, -460288884, "");
    }

    /**
     * These static forwarders give outside code and the anonymous classes a way to reach the
     * private requestAd, onAdResult and callback. dispatchAdResult is what the delayed runnables
     * call.
     */
    public static void dispatchRequestAd(AdLauncher launcher, Activity activity, SplashAdConfig config) {
        launcher.requestAd(activity, config);
    }

    public static void dispatchAdResult(AdLauncher launcher, Activity activity, int type, String adCode, String adConfig) {
        launcher.onAdResult(activity, type, adCode, adConfig);
    }

    public static FullScreenAdListener getCallback(AdLauncher launcher) {
        return launcher.callback;
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so their calls
     * throughout the class leave state and control flow unchanged.
     */
    public static long noiseLong(int intA, float floatA) {
        return 2884934859668276869L;
    }

    public static float noiseFloatB() {
        return 0.57371235f;
    }

    public static float noiseFloatA(boolean booleanA, double doubleA, int intA, String stringA) {
        return 0.2804358f;
    }
}
