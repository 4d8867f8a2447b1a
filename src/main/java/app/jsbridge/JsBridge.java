/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface, forwarding each call
 * either to the host activity reached through a weakly held JsCallback or to static helpers such
 * as Router, AppUtils, CryptoUtils and AdSdkManager. WebView invokes these methods on its own
 * background thread, not the UI thread, so showRewardVideo posts to the UI thread before
 * requestRewardAd builds and loads an ad. Reward flows end by calling onReward on the callback,
 * either at once when the AppUtils flag is off or after a reward video reports verification.
 * Several navigation methods first log an ActionReport through reportAction before starting an
 * intent.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import ads.RewardVideoProvider;

import callback.JsCallback;

import codec.StringDecoder;

import ads2.CallbackQueue;

import app.ads3.AdSdkManager;

import app.ads.AdUtils;
import app.util.AdPicker;
import app.util.AppUtils;
import app.util.CryptoUtils;
import app.util.Router;
import app.util.ToastUtils2;
import app.util.UrlUtils;

import com.app.sdk.core.activity.BrowserActivity;
import com.app.sdk.core.activity.PageAdActivity;
import com.app.sdk.core.activity.WebViewActivity;
import app.sdk.ads.core.model.ActionReport;
import app.sdk.ads.core.model.SplashAdConfig;
import app.client.core.feature.ads.model.AdExtra;

public class JsBridge {
    /**
     * Held weakly so the bridge does not keep the callback, and through it the host activity,
     * alive; get() yields null once the callback is collected.
     */
    private WeakReference<JsCallback> contextRef;
    /**
     * Last title, type and url passed to share; each call overwrites all three.
     */
    public String shareTitle;
    public String shareType;
    public String shareUrl;

    /**
     * Only wraps the callback in a weak reference; the bridge takes no activity until a method
     * asks for one.
     */
    public JsBridge(JsCallback jsCallback) {
        this.contextRef = new WeakReference<>(jsCallback);
        traceStep(5130611168107455130L);
    }

    /**
     * Returns the callback's host activity, or null only when the reference field itself is null.
     */
    private Activity getActivity() {
        if (this.contextRef != null) {
            markState(true, true);
            return this.contextRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Builds an ad config from the ad code in str and optional JSON in str2, whose two fields
     * become the action id and task id. Empty or malformed JSON leaves both ids as empty strings,
     * and the ad request still proceeds.
     */
    private void requestRewardAd(String str, String str2) {
        markState(false, true);
        String str3 = "";
        String str4 = "";
        if (!AppUtils.isNullOrEmpty(str2)) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                logCall("", -1520488872, "", -1505786227);
                str3 = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                str4 = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                recordMetric("", 0.07706545359393258);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder().adCode(str);
        logCall("", 1794681496, "", -960718593);
        // The requested ad size is fixed at 1080 by 1920, and the user id is the ad id held by
        // AdSdkManager.
        SplashAdConfig build = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(str3).taskId(str4).build();
        // With the flag off, no ad is shown and the reward is granted immediately through the
        // callback.
        if (!AppUtils.isFlagEnabled()) {
            logCall("", -711322000, "", 369664360);
            WeakReference<JsCallback> reference = this.contextRef;
            if (reference != null) {
                reference.get().onReward();
            }
        } else {
            markState(true, true);
            RewardVideoProvider createRewardVideo = AdSdk.getProvider().createRewardVideoAd(build, getActivity());
            // A null provider means no ad could be created; the method returns without granting
            // any reward.
            if (createRewardVideo == null) {
                return;
            }
            // Only onRewardVerify acts; errors, skips, play failures and the other events do
            // nothing, so a failed or skipped ad grants no reward.
            createRewardVideo.load(new RewardVideoProvider.RewardVideoListener() {
                @Override
                public void onRewardVerify() {
                    if (JsBridge.this.contextRef != null) {
                        notifyRewardProgress(0.6756213542566007d);
                        JsBridge.this.contextRef.get().onReward();
                    }
                }

                public static boolean isSkipEnabled(double d) {
                    return false;
                }

                public static void notifyRewardProgress(double d) {
                }

                @Override
                public void onAdShow(String str) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onError(int i, String str) {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onVideoCached(String str) {
                }

                @Override
                public void onPlayFailed(int i, String str) {
                }
            });
        }
        traceStep(-3021941767067656271L);
    }

    /**
     * Packs the package name, timestamp, option and JS callback name into an AdExtra and hands it
     * to WebViewActivity.queryUsage; under any other host activity nothing is queried.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String str, String str2, int i, String str3) {
        AdExtra adExtra = new AdExtra();
        traceStep(4406871049420676554L);
        adExtra.pkgName = str;
        adExtra.timestamp = i;
        adExtra.opt = str2;
        adExtra.callback = str3;
        logCall("", 2142834034, "", -1091170595);
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).queryUsage(adExtra);
        } else {
            boolean isBrowser = getActivity() instanceof BrowserActivity;
        }
        traceStep(-869947559757188399L);
    }

    @JavascriptInterface
    public void copyText(String str) {
        // API 11 and later use ClipData; older versions fall back to the plain setText clipboard
        // call. Either way a short toast follows.
        if (Build.VERSION.SDK_INT >= 11) {
            recordMetric("", 0.9269476935894956d);
            ((ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[0], new byte[0]))).setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            logCall("", -512097713, "", 1355628869);
            ((ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[0], new byte[0]))).setText(str);
        }
        markState(true, false);
        ToastUtils2.showShortText(getActivity(), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @JavascriptInterface
    public void downloadApp(String str, String str2, String str3, String str4) {
        Router.openLink(getActivity(), str, str2, str3, str4);
        logCall("", 1081509880, "", 792091405);
    }

    /**
     * Finishes the host activity only if one is still reachable; otherwise the call is ignored.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            logCall("", 2138216700, "", 363434334);
            getActivity().finish();
        }
    }

    /**
     * Encrypts with the secondary scheme; resolveParams is the matching decrypt. formatParams2 and
     * resolveParams2 pair the same way with the primary scheme.
     */
    @JavascriptInterface
    public String formatParams(String str) {
        return CryptoUtils.encryptSecondary(str);
    }

    @JavascriptInterface
    public String formatParams2(String str) {
        return CryptoUtils.encryptPrimary(str);
    }

    /**
     * Dispatches a result to the shared CallbackQueue, keyed by a fixed prefix followed by the
     * URL-encoded argument.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String str) {
        CallbackQueue.getInstance().dispatchResult(StringDecoder.decode(new byte[0], new byte[0]) + UrlUtils.encode(str), StringDecoder.decode(new byte[0], new byte[0]));
        recordMetric("", 0.4955290163274707d);
    }

    /**
     * Reads this app's own label resource id from its package info and resolves it to a string.
     * Any failure, including no host activity or a zero label id, is caught and returns null to
     * JavaScript.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            traceStep(-4481032269674104145L);
            return getActivity().getResources().getString(packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            markState(true, false);
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return Router.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return Router.getAppKey();
    }

    /**
     * Delegates to AdPicker's daily count for the given video type.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int i) {
        return AdPicker.readDailyCount(i);
    }

    /**
     * True only when AppOpsManager reports mode 0, which is MODE_ALLOWED, for this app's uid and
     * package. No host activity gives false, while a missing package entry gives true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context contextRef2 = getActivity();
        logCall("", 1591697196, "", 1680750491);
        if (contextRef2 == null) {
            return false;
        }
        try {
            PackageManager packageManager = contextRef2.getPackageManager();
            markState(false, true);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(contextRef2.getPackageName(), 0);
            return ((AppOpsManager) contextRef2.getSystemService(StringDecoder.decode(new byte[0], new byte[0]))).checkOpNoThrow(StringDecoder.decode(new byte[0], new byte[0]), applicationInfo.uid, applicationInfo.packageName) == 0;
        } catch (PackageManager.NameNotFoundException unused) {
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String str, String str2) {
        // Delegates the installed-app check to Router with the host activity and both arguments.
        return Router.isAppInstalled(getActivity(), str, str2);
    }

    @JavascriptInterface
    public void launchPluginType(String str) {
        Router.handleCommand(getActivity(), str);
        logCall("", 157965978, "", 1500262541);
    }

    /**
     * Logs the action first, then chooses between two paths. If the argument contains a marker
     * string, it is treated as a URI and started with flags 270532608, which is
     * FLAG_ACTIVITY_NEW_TASK (268435456) plus FLAG_ACTIVITY_RESET_TASK_IF_NEEDED (2097152).
     * Otherwise it is used as a package name, and that package's launch intent is started in a new
     * task.
     */
    @JavascriptInterface
    public void openApp(String str, String str2) {
        // Passing -1 makes reportAction leave the return value field empty.
        reportAction(str2, StringDecoder.decode(new byte[0], new byte[0]), str, -1);
        if (str.contains(StringDecoder.decode(new byte[0], new byte[0]))) {
            logCall("", 85443734, "", -413957185);
            Intent intent = new Intent(StringDecoder.decode(new byte[0], new byte[0]));
            intent.setData(Uri.parse(str));
            intent.setFlags(270532608);
            getActivity().startActivity(intent);
            markState(false, true);
            return;
        }
        Intent launchIntentForPackage = getActivity().getPackageManager().getLaunchIntentForPackage(str);
        // A package without a launch intent, or one that is not installed, yields null, and
        // nothing is started.
        if (launchIntentForPackage != null) {
            launchIntentForPackage.setFlags(268435456);
            recordMetric("", 0.284906095832542d);
            getActivity().startActivity(launchIntentForPackage);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String str, String str2, String str3) {
        Router.openMainPage(getActivity(), str, str2, str3);
        traceStep(1477736150135178022L);
    }

    /**
     * Logs the action, then starts an intent that carries the raw URL as its data, with an action
     * set from a fixed string.
     */
    @JavascriptInterface
    public void openOuterUrl(String str, String str2) {
        reportAction(str2, StringDecoder.decode(new byte[0], new byte[0]), str, -1);
        markState(true, true);
        Intent intent = new Intent();
        intent.setData(Uri.parse(str));
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        getActivity().startActivity(intent);
        traceStep(4722785754671816526L);
    }

    /**
     * Reads one field from the JSON argument and passes it as an extra to PageAdActivity.
     * Malformed JSON is printed and the method returns before any activity starts.
     */
    @JavascriptInterface
    public void openPageAd(String str) {
        try {
            traceStep(-3465074469141001427L);
            String optString = new JSONObject(str).optString(StringDecoder.decode(new byte[0], new byte[0]));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), optString);
            markState(false, false);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        recordMetric("", 0.6232508586046166d);
    }

    @JavascriptInterface
    public void openPopAdWindow(String str) {
        Router.openJsonPage(getActivity(), str);
        markState(false, false);
    }

    /**
     * Stores the two values through AdUtils only when a banner provider is present; otherwise the
     * call does nothing.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String str, String str2) {
        if (AdSdk.getBannerProvider() != null) {
            recordMetric("", 0.34701032482362826d);
            AdUtils.saveValue(str, str2);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String str, String str2, String str3) {
        Router.startPage(getActivity(), str, str2, str3);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String str) {
        Router.logPageUrl(str);
    }

    /**
     * readData, writeData and removeData give JavaScript direct get, put and remove access to
     * AppUtils' key-value store.
     */
    @JavascriptInterface
    public String readData(String str) {
        return AppUtils.getMmkvValue(str);
    }

    @JavascriptInterface
    public void removeData(String str) {
        AppUtils.removeMmkvValue(str);
        recordMetric("", 0.784062668084177d);
    }

    @JavascriptInterface
    public String resolveParams(String str) {
        return CryptoUtils.decryptSecondary(str);
    }

    @JavascriptInterface
    public String resolveParams2(String str) {
        return CryptoUtils.decryptPrimaryWith(str, StandardCharsets.UTF_8);
    }

    /**
     * Records title, url and type, then compares the type against two fixed names. On a match it
     * loads a class by name, opens its declared constructors, and for each accessible one creates
     * an instance and invokes a method taking (Context, int, String) with the activity, a code and
     * str2. The first type passes code 100 and the second passes 200. Any exception ends the
     * attempt silently, and an unmatched type only updates the fields.
     */
    @JavascriptInterface
    public void share(String str, String str2, String str3, String str4) {
        this.shareTitle = str3;
        this.shareUrl = str4;
        logCall("", 1622158964, "", 1177328886);
        this.shareType = str;
        if (StringDecoder.decode(new byte[0], new byte[0]).equals(this.shareType)) {
            try {
                recordMetric("", 0.7915038503844799d);
                Class<?> cls = Class.forName(StringDecoder.decode(new byte[0], new byte[0]));
                Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        Object newInstance = constructor.newInstance(new Object[0]);
                        recordMetric("", 0.26040648635350827d);
                        cls.getDeclaredMethod(StringDecoder.decode(new byte[0], new byte[0]), new Class[]{Context.class, Integer.TYPE, String.class}).invoke(newInstance, new Object[]{getActivity(), 100, str2});
                    }
                }
            } catch (Exception unused) {
                return;
            }
            recordMetric("", 0.6453561873529164d);
        } else if (StringDecoder.decode(new byte[0], new byte[0]).equals(this.shareType)) {
            try {
                Class<?> cls2 = Class.forName(StringDecoder.decode(new byte[0], new byte[0]));
                Constructor<?>[] declaredConstructors2 = cls2.getDeclaredConstructors();
                markState(true, false);
                AccessibleObject.setAccessible(declaredConstructors2, true);
                for (Constructor<?> constructor2 : declaredConstructors2) {
                    if (constructor2.isAccessible()) {
                        Object newInstance2 = constructor2.newInstance(new Object[0]);
                        recordMetric("", 0.461353039083535d);
                        cls2.getDeclaredMethod(StringDecoder.decode(new byte[0], new byte[0]), new Class[]{Context.class, Integer.TYPE, String.class}).invoke(newInstance2, new Object[]{getActivity(), 200, str2});
                    }
                }
            } catch (Exception unused2) {
                logCall("", 2013402322, "", 1611992437);
            }
        }
    }

    /**
     * Runs requestRewardAd on the UI thread, since bridge calls arrive on a WebView background
     * thread and the ad SDK is given the activity.
     */
    @JavascriptInterface
    public void showRewardVideo(final String str, final String str2) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsBridge.this.requestRewardAd(str, str2);
                sequenceValue();
            }

            public static int sequenceValue() {
                return 2068800021;
            }
        });
        markState(false, false);
    }

    @JavascriptInterface
    public String sign(String str) {
        return Router.transformValue(str);
    }

    /**
     * Writes the bonus cash into the current ad info's ext only when both ad info and ext are
     * non-null; otherwise the value is dropped. synchronizeCoin follows the same rule for the coin
     * count.
     */
    @JavascriptInterface
    public void synchronizeCash(double d) {
        if (!(AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getExt() == null)) {
            markState(true, false);
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(d);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int i) {
        if (!(AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getExt() == null)) {
            logCall("", 648356522, "", -164018184);
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(i);
        }
    }

    @JavascriptInterface
    public void writeData(String str, String str2) {
        AppUtils.putMmkvValue(str, str2);
        markState(true, true);
    }

    /**
     * Parses str as JSON and builds an ActionReport from three string fields read from it, plus a
     * fixed class name, method name str2 and parameter str3. JSON errors and any other exception
     * are printed and swallowed, so a failed report never stops the caller's navigation.
     */
    public void reportAction(String str, String str2, String str3, int i) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            recordMetric("", 0.21415466546955675d);
            ActionReport report = ActionReport.create().actionId(jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0])) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]))).taskId(jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0])) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]))).code(jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0])) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0])));
            String className = StringDecoder.decode(new byte[0], new byte[0]);
            traceStep(2810073957681427315L);
            // The return value comes from i: a negative value gives "", while zero and positive
            // values each give one of two fixed strings. For example, openApp passes -1, so its
            // report carries "".
            ActionReport methodName = report.className(className).methodName(str2).paramValue(str3).returnValue(i >= 0 ? i > 0 ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0]) : "");
            recordMetric("", 0.33647279144753184d);
            methodName.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            markState(false, true);
            e2.printStackTrace();
        }
    }

    public static void traceStep(long j) {
    }

    public static double recordMetric(String str, double d) {
        return 0.9321517066968946d;
    }

    public static void logCall(String str, int i, String str2, int i2) {
    }

    public static double markState(boolean z, boolean z2) {
        return 0.7518776505186274d;
    }
}
