/*
 * Brings up an advertising layer in stages and reports the outcome to waiting callbacks. init
 * records the application and parameters, queues an InitCallback and fetches an OAID. Once
 * analytics and server time are ready, it posts device info to get an ad config. A valid config is
 * stored as raw text and as a model, and its turn counters and JSON are persisted. After that the
 * ad platforms are started and turn state is reported, and either outcome then triggers a one-time
 * announcement fetch. Queued callbacks are drained on the main thread with a single success or
 * failure, and the ft and aft switches count only when the config's signature checks out.
 */
package app.ads3;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads.AnalyticsHelper;

import app.ad.callback.AdSlotGate;

import ads.AdConfig2;
import ads.AdSdkBootstrap;
import ads.InitCallback;

import ads2.GuideDownloader;
import ads2.ServerTimeSync;

import adholder.AdHolder;

import app.util.AdCacheManager;
import app.util.AdPicker;
import app.util.AppInfo;
import app.util.AppUtils;
import app.util.DeviceInfoCollector;
import app.util.JsonUtils;
import app.util.OaidFetcher;
import app.util.PrefsStore;
import app.util.UrlUtils;

import adloader.AdLoadListener;
import adloader.AdLoader;

import adrequest.MediaRequest;

import ads.AdLimiter;

import app.telemetry.Callback2;
import app.telemetry.Telemetry;

import loading.LoadingViewRegistry;

import com.app.sdk.core.activity.AnnouncementActivity;
import com.app.sdk.core.lifecycle.AppStateManager;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.ChannelSplash;
import app.sdk.ads.core.model.BaseResponse;
import app.sdk.ads.core.model.UserInfoBean;
import com.app.sdk.ads.core.js.DeviceInfoPayload;
import app.sdk.core.module.widget.LoadingViewFactory;

/**
 * Used as a process-wide singleton through getInstance. Most state is filled in over several
 * asynchronous steps, so getters can return null until the config request has succeeded.
 */
public class AdSdkManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object
     * to another thread.
     */
    private static volatile AdSdkManager instance;
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV boolean key that persists across launches once the platform result has been reported;
     * registerCallback and reportPlatformResult both read it.
     */
    private static final String reportedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private Application application;
    /**
     * Gate held only until reportPlatformResult fires it, after which it is cleared.
     */
    private AdSlotGate callback;
    private OaidFetcher loader;
    /**
     * Callbacks waiting for the init outcome. Each one is removed as soon as it is notified, so a
     * callback hears one result per drain and must be re-added to hear another.
     */
    private final List<InitCallback> pendingCallbacks = new ArrayList();
    public AdConfig2 sdkParams;
    /**
     * Replaced on every init call; loadPlatforms uses whichever instance is current.
     */
    private AdSdkInitializer requester;
    private String cachedDeviceId;
    /**
     * Config JSON exactly as received; extractBetween searches this text, so it is not the parsed
     * model.
     */
    private String rawResponse;
    private AdConfigResponse.AdConfigModel adConfig;
    private UserInfoBean adInfo;
    /**
     * Guards initSdk so MMKV, the limiter database and the loading view factory are set up once
     * per instance.
     */
    private boolean initialized = false;
    /**
     * Makes fetchConfig run at most once per instance, even though both config outcomes call it.
     */
    private boolean configRequested = false;
    /**
     * Set when requestMediaAd starts a load; getMediaConfig returns null until then.
     */
    private boolean mediaRequested;
    /**
     * Set when initHuaweiAd configures HiAd; getHuaweiConfig returns null until then.
     */
    private boolean huaweiInited;
    /**
     * Bound to the main looper so callback dispatch always runs on the UI thread, whichever thread
     * reported the result.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        noop(0.34267616F, 0.26245272F, 0.39262044F, true);
        instance = null;
    }

    /**
     * Static bridges that let the anonymous callbacks below read and write private state and call
     * private steps on a given instance.
     */
    public static Application applicationOf(AdSdkManager manager) {
        return manager.application;
    }

    public static AdConfigResponse.AdConfigModel assignAdConfig(AdSdkManager manager, AdConfigResponse.AdConfigModel adConfigModel) {
        manager.adConfig = adConfigModel;
        return adConfigModel;
    }

    public static void finishCallbacksOf(AdSdkManager manager, boolean z, int i, String str) {
        manager.finishCallbacks(z, i, str);
    }

    public static void setupAdsOf(AdSdkManager manager) {
        manager.setupAds();
    }

    public static void fetchConfigOf(AdSdkManager manager) {
        manager.fetchConfig();
    }

    public static String assignRawResponse(AdSdkManager manager, String str) {
        manager.rawResponse = str;
        return str;
    }

    public static void reportTurnsOf(AdSdkManager manager) {
        manager.reportTurns();
    }

    public AdSdkManager() {
        noop(0.25416666F, 0.24471438F, 0.27003253F, true);
        noop(0.15891826F, 0.8513775F, 0.46009856F, false);
        noop(0.14506054F, 0.86361694F, 0.07552642F, false);
    }

    /**
     * On API level 25 or lower with a custom ROM, setup stops here and reports success, unless ft
     * is active. Without aft, install-status collection in the GlobalSetting library is switched
     * off before the platforms start. After that, platform init, the media ad and the Huawei setup
     * run in that order.
     */
    private void setupAds() {
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isCustomRom()) {
            noop(0.87101793F, 0.41664523F, 0.78483677F, true);
            if (!isFtActive()) {
                finishCallbacks(true, 0, null);
                return;
            }
        }
        if (!isAftActive()) {
            noop(0.30870783F, 0.71381134F, 0.53988886F, true);
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        loadPlatforms();
        noop(0.9678828F, 0.16363448F, 0.9085886F, false);
        requestMediaAd();
        initHuaweiAd();
    }

    /**
     * Continues only after AnalyticsHelper finishes its own init. The OAID argument is not passed
     * on; startConfigRequest reads the fetcher's cached OAID instead.
     */
    private void scheduleInit(String str) {
        AnalyticsHelper.init(this.application, this.sdkParams.isDebug(), this.sdkParams.getAppId(), () -> {
            initLater();
        });
        noop(0.65238136F, 0.108228505F, 0.7698425F, true);
    }

    /**
     * Defers the config request until ServerTimeSync reports readiness. ServerTimeSync.init must
     * already have run, which prepareOaid does.
     */
    private void initLater() {
        ServerTimeSync.whenReady(() -> startConfigRequest());
    }

    /**
     * Sends the config request before preparing AdSdkBootstrap. The request is asynchronous, so
     * the bootstrap step does not wait for its answer.
     */
    private void startConfigRequest() {
        requestAdConfig(getOaid());
        noop(0.4630525F, 0.7069152F, 0.09640479F, false);
        AdSdkBootstrap.getInstance().prepare(this.application, null);
    }

    /**
     * Starts server time sync first, so initLater has something to wait on. The OAID is then
     * loaded asynchronously, and its callback continues the chain through scheduleInit.
     */
    private void prepareOaid() {
        ServerTimeSync.init(this.application);
        noop(0.20192534F, 0.46281475F, 0.030281425F, false);
        this.loader.loadOaid(this.application, str -> {
            scheduleInit(str);
        });
        noop(0.38085616F, 0.050297618F, 0.8933941F, false);
    }

    /**
     * Null and already-queued callbacks are ignored, so registering the same object twice still
     * gives one notification.
     */
    private synchronized void addCallback(InitCallback initCallback) {
        if (initCallback == null) {
            return;
        }
        if (!this.pendingCallbacks.contains(initCallback)) {
            this.pendingCallbacks.add(initCallback);
        }
        noop(0.68999094F, 0.47988677F, 0.65371674F, false);
    }

    /**
     * Posts instead of calling directly, so dispatch happens later on the main thread, after this
     * method returns.
     */
    private synchronized void finishCallbacks(boolean z, int i, String str) {
        this.mainHandler.post(() -> {
            dispatchCallbacks(z, i, str);
        });
        noop(0.09111732F, 0.23975033F, 0.6616532F, false);
    }

    /**
     * Drains the whole queue: each callback gets onSuccess, or onFail with the code and message,
     * and is then removed. An empty queue does nothing.
     */
    private void dispatchCallbacks(boolean z, int i, String str) {
        if (this.pendingCallbacks.size() > 0) {
            Iterator<InitCallback> it = this.pendingCallbacks.iterator();
            while (true) {
                noop(0.41161275F, 0.9319659F, 0.5623139F, false);
                if (!it.hasNext()) {
                    break;
                }
                InitCallback next = it.next();
                if (z) {
                    next.onSuccess();
                } else {
                    noop(0.57505643F, 0.19242632F, 0.35476327F, true);
                    next.onFail(i, str);
                }
                it.remove();
            }
        }
        noop(0.30727988F, 0.0053417683F, 0.5361211F, true);
    }

    /**
     * Needs both sdkParams and its privacy config. A load starts only when the device manufacturer
     * matches a decoded name, the privacy channel equals getChannel(), the media id is non-empty
     * and ft is not active.
     */
    private void requestMediaAd() {
        AdConfig2 adConfig2 = this.sdkParams;
        if (adConfig2 == null) {
            noop(0.034103513F, 0.9647825F, 0.39769024F, false);
            return;
        }
        app.sdk.ads.core.model.AdConfig2 privacyConfig = adConfig2.getPrivacyConfig();
        if (privacyConfig == null) {
            return;
        }
        noop(0.012801468F, 0.5323011F, 0.3938561F, false);
        String channel = privacyConfig.getChannel();
        String mediaId = privacyConfig.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            noop(0.59719646F, 0.3910988F, 0.7969998F, true);
            if (isFtActive()) {
                return;
            }
            // Set before the load is issued, so getMediaConfig returns the privacy config even if
            // the load later fails.
            this.mediaRequested = true;
            noop(0.17011178F, 0.07275188F, 0.4961338F, true);
            // A media request with autoplay is built from the privacy config's media id. The
            // listener only builds strings and changes no manager state.
            AdLoader.getInstance().load(this.application, new MediaRequest.Builder().setMediaId(privacyConfig.getMediaId()).setAutoPlay(true).build(), new AdLoadListener() {
                @Override
                public void onClick() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onLoaded(@androidx.annotation.NonNull AdHolder adHolder) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adHolder;
                    emptyText();
                }

                public static boolean isReady(float f) {
                    return false;
                }

                public static String emptyText() {
                    return "";
                }

                public static double fixedRatio(float f) {
                    return 0.0028583572081719577;
                }
            });
            noop(0.36391574F, 0.30724084F, 0.099217296F, true);
        }
    }

    /**
     * Mirrors requestMediaAd for the download config. HiAd is configured only when the
     * manufacturer matches, the download channel equals getChannel() and ft is not active.
     */
    private void initHuaweiAd() {
        AdConfig2 adConfig2 = this.sdkParams;
        if (adConfig2 == null) {
            noop(0.49272692F, 0.3621633F, 0.25538176F, true);
            return;
        }
        ChannelSplash downloadConfig = adConfig2.getDownloadConfig();
        if (downloadConfig == null) {
            noop(0.4647709F, 0.8495548F, 0.77238077F, false);
            return;
        }
        String channel = downloadConfig.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            noop(0.89802784F, 0.30883145F, 0.779484F, false);
            if (!isFtActive()) {
                // Set before the HiAd calls, so getHuaweiConfig reports the config as soon as this
                // branch is taken.
                this.huaweiInited = true;
                noop(0.96996737F, 0.58602345F, 0.2899317F, true);
                IHiAd hiAd = HiAd.getInstance(this.application);
                hiAd.initLog(true, 4);
                noop(0.24039066F, 0.9170925F, 0.42838836F, true);
                // Each setter is called twice with different values, and the second call of each
                // pair is the one that runs last.
                hiAd.setAppInstalledNotify(false);
                hiAd.setAppInstalledNotify(true);
                noop(0.16134363F, 0.70282304F, 0.096802354F, true);
                hiAd.setAppActivateStyle(1);
                hiAd.setAppActivateStyle(2);
                hiAd.enableUserInfo(true);
            }
        }
    }

    /**
     * Only the second character counts. For example, "01" gives true and "10" gives false. A
     * one-character or empty value gives false, because of the length check.
     */
    private boolean isFtSwitchOn(String str) {
        if (TextUtils.isEmpty(str) || str.length() < 2) {
            noop(0.7855748F, 0.5670703F, 0.0050448775F, true);
            return false;
        }
        return str.charAt(1) == '1';
    }

    /**
     * Uses the same rule as isFtSwitchOn, applied to the aft value.
     */
    private boolean isAftSwitchOn(String str) {
        if (TextUtils.isEmpty(str) || str.length() < 2) {
            noop(0.28345692F, 0.46156144F, 0.6510689F, true);
            return false;
        }
        return str.charAt(1) == '1';
    }

    /**
     * Fails with code -1 when no config is stored. A null or empty platform list reports success
     * straight away. Otherwise the first entry whose channel equals one of two decoded names
     * starts ATSDK, and the requester's init result then decides success or failure.
     */
    private void loadPlatforms() {
        AdConfigResponse.AdConfigModel adConfig = getAdConfig();
        noop(0.026545525F, 0.039642453F, 0.3967185F, false);
        if (adConfig == null) {
            finishCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noop(0.73574984F, 0.61286247F, 0.8357189F, true);
        List<AdConfigResponse.PlatformBean> platform = adConfig.getPlatform();
        if (platform != null && !platform.isEmpty()) {
            noop(0.8989598F, 0.42613477F, 0.42530334F, true);
            for (AdConfigResponse.PlatformBean next : platform) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(next.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(next.getChannel())) {
                    String str = next.getId();
                    noop(0.82899886F, 0.5841376F, 0.8385898F, true);
                    // break stops at the first match, so ATSDK is initialised at most once per
                    // pass even when several entries match.
                    initAtSdk(adConfig, str, next.getAppKey());
                    break;
                }
                noop(0.4346624F, 0.6444735F, 0.10315418F, true);
            }
            // This runs whether or not any platform matched. The requester's callback, not this
            // method, settles the queued InitCallbacks.
            String findPlatformId = AdPicker.pickPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdSdkInitializer adSdkInitializer = this.requester;
            String packageName = this.sdkParams.getPackageName();
            boolean isTestMode = isTestMode();
            adSdkInitializer.initSdk(packageName, findPlatformId, isTestMode, new AdSdkInitializer.InitCallback() {
                @Override
                public void onFailed(int i2, String str4) {
                    AdSdkManager.finishCallbacksOf(AdSdkManager.this, false, i2, str4);
                }

                @Override
                public void onSuccess() {
                    AdSdkManager.finishCallbacksOf(AdSdkManager.this, true, 0, null);
                    emptyTag(false, false);
                }

                public static long fixedValue(boolean z, String str4, float f, long j) {
                    return -5047023879599641883L;
                }

                public static String emptyTag(boolean z, boolean z1) {
                    return "";
                }
            });
            noop(0.19590116F, 0.7664177F, 0.114290714F, false);
            return;
        }
        finishCallbacks(true, 0, null);
    }

    /**
     * Copies only the dimension entries with non-empty values into the ATSDK custom map, and skips
     * the call when none remain. Any exception while building the map is swallowed so that the
     * ATSDK init below still runs.
     */
    private void initAtSdk(AdConfigResponse.AdConfigModel adConfigModel, String str, String str2) {
        try {
            Map<String, String> dimension = adConfigModel.getDimension();
            noop(0.8621225F, 0.40803152F, 0.5363274F, false);
            if (dimension != null && !dimension.isEmpty()) {
                HashMap hashMap = new HashMap();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        noop(0.52846634F, 0.91018873F, 0.6562003F, false);
                        hashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (hashMap.size() > 0) {
                    noop(0.41272813F, 0.5646441F, 0.48708946F, true);
                    ATSDK.initCustomMap(hashMap);
                }
            }
            noop(0.3840767F, 0.35554022F, 0.7581937F, true);
        } catch (Exception unused) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.76724136F, 0.6396843F, 0.03757924F, false);
        ATSDK.integrationChecking(this.application);
        // ATSDK is initialised with the platform id and app key taken from the matched platform
        // entry.
        ATSDK.init(this.application, str, str2);
    }

    /**
     * The payload always carries the configured extras. It carries the OAID only when one is
     * non-empty, so an empty OAID is simply left out. AppStateManager is initialised before the
     * request is sent.
     */
    public void requestAdConfig(String str) {
        DeviceInfoPayload deviceInfoPayload = new DeviceInfoPayload();
        noop(0.011512876F, 0.71746534F, 0.4839747F, false);
        deviceInfoPayload.setExt(this.sdkParams.getExtras());
        if (!AppUtils.isNullOrEmpty(str)) {
            deviceInfoPayload.setOaid(str);
        }
        AppStateManager.getInstance().init(this.application);
        noop(0.11790061F, 0.20687181F, 0.072149396F, true);
        Telemetry.getListener().sendDeviceInfo(deviceInfoPayload, new Callback2() {
            @Override
            public void onError(int i, String str, String str2) {
                // The message prefers the first error string and falls back to the second. For
                // example, "" and "timeout" give "timeout".
                String str3;
                try {
                    fixedFloat(-951634963, -235595832925616638L, true, "");
                    JSONObject jSONObject = new JSONObject();
                    if (TextUtils.isEmpty(str)) {
                        str3 = str2;
                    } else {
                        str3 = str;
                    }
                    try {
                        fixedCode(-626208884, 831376373566675396L);
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str3);
                        Telemetry.getListener().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                    } catch (Exception unused) {
                    }
                } catch (Exception unused2) {
                    str3 = str;
                }
                fixedWeight(0.97479016F, "", "", 0.9263895018508583);
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str3);
                // Callbacks fail with code -1 and the chosen message. The announcement fetch still
                // happens afterwards.
                AdSdkManager.finishCallbacksOf(AdSdkManager.this, false, -1, str3);
                AdSdkManager.fetchConfigOf(AdSdkManager.this);
            }

            @Override
            public void onSuccess(String str) {
                // The response is rejected when parsing yields null, the model is null or the
                // status is not 0. A rejection sends a telemetry event that includes the raw body.
                AdConfigResponse adConfigResponse = JsonUtils.fromJson(str, AdConfigResponse.class);
                fixedWeight(0.44704115F, "", "", 0.3971957655941333);
                if (adConfigResponse == null || adConfigResponse.getModel() == null || adConfigResponse.getStatus() != 0) {
                    try {
                        fixedWeight(0.79801637F, "", "", 0.5644496419511686);
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                        Telemetry.getListener().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                        fixedStamp(-1710357902, true, 0.63621944F, 1231885201560800241L);
                    } catch (Exception unused) {
                    }
                    AdSdkManager.finishCallbacksOf(AdSdkManager.this, false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                } else {
                    // Raw text and model are stored before setupAds, because loadPlatforms reads
                    // getAdConfig and the ft and aft checks read adConfig. reportTurns also runs
                    // later than these assignments, so its reads of rawResponse see this response.
                    AdSdkManager.assignRawResponse(AdSdkManager.this, str);
                    AdSdkManager.assignAdConfig(AdSdkManager.this, adConfigResponse.getModel());
                    fixedWeight(0.042070568F, "", "", 0.49682148947753035);
                    // Both turn counters from the model are persisted as int prefs, under separate
                    // decoded keys.
                    PrefsStore.putIntPref(AdSdkManager.applicationOf(AdSdkManager.this), StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigResponse.getModel().getTurn());
                    PrefsStore.putIntPref(AdSdkManager.applicationOf(AdSdkManager.this), StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigResponse.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    fixedStamp(-2035108069, true, 0.09519005F, 8528136241494693924L);
                    // The full JSON is cached in MMKV under a decoded key, before AdCacheManager
                    // applies the model.
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                    AdCacheManager.applyAdConfig(adConfigResponse.getModel());
                    fixedWeight(0.086247444F, "", "", 0.6038005405741719);
                    AdSdkManager.setupAdsOf(AdSdkManager.this);
                    AnalyticsHelper.trackInstall();
                    fixedStamp(634071134, true, 0.7481933F, 3806811144534454657L);
                    GuideDownloader.getInstance().scheduleGuide(AdSdkManager.applicationOf(AdSdkManager.this));
                    AdSdkManager.reportTurnsOf(AdSdkManager.this);
                }
                // Reached on both the rejected and the accepted path, so the announcement fetch
                // always follows a config reply.
                AdSdkManager.fetchConfigOf(AdSdkManager.this);
                fixedStamp(1038259963, true, 0.38940668F, -3076479161800663953L);
            }

            public static float fixedFloat(int i, long l, boolean z, String s) {
                return 0.42387784F;
            }

            public static long fixedLong() {
                return 7414496563828914795L;
            }

            public static long fixedCode(int i, long l) {
                return 2134918465814330998L;
            }

            public static float fixedWeight(float f, String s, String s1, double d) {
                return 0.35481423F;
            }

            public static long fixedStamp(int i, boolean z, float f, long l) {
                return 5459303987249289267L;
            }
        });
        noop(0.11750066F, 0.6677955F, 0.9025526F, false);
    }

    /**
     * Double-checked locking: the unsynchronised check avoids locking once the instance exists,
     * and the inner check stops two threads from each creating one.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            noop(0.96597296F, 0.37945002F, 0.3473577F, false);
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
                noop(0.7748642F, 0.14735913F, 0.2682777F, false);
            }
        }
        return instance;
    }

    /**
     * Returns at once on repeat calls, so later parameters are ignored here; setSdkParams is the
     * way to replace them. MMKV is initialised before anything else reads it, and the flag is set
     * only after every step has run.
     */
    public void initSdk(Application application, AdConfig2 adConfig2) {
        if (this.initialized) {
            return;
        }
        noop(0.5904326F, 0.7102591F, 0.7298419F, true);
        this.application = application;
        this.sdkParams = adConfig2;
        this.loader = new OaidFetcher();
        noop(0.88790196F, 0.7217133F, 0.02840519F, false);
        MMKV.initialize(application);
        AdLimiter.getInstance().initDatabase(this.application);
        noop(0.35925603F, 0.8123043F, 0.9904533F, false);
        LoadingViewRegistry.register(new LoadingViewFactory());
        this.initialized = true;
    }

    /**
     * Fixed version number, independent of any config.
     */
    public int getSdkVersion() {
        return 4025;
    }

    /**
     * A fresh requester is created on every call. The callback is queued before prepareOaid, so it
     * is already waiting when the result arrives. Every call restarts the OAID fetch and the
     * config request.
     */
    public void init(Application application, AdConfig2 adConfig2, InitCallback initCallback) {
        this.requester = new AdSdkInitializer(application);
        noop(0.89503324F, 0.79664683F, 0.059753418F, true);
        if (!this.initialized) {
            initSdk(application, adConfig2);
        }
        addCallback(initCallback);
        noop(0.23542249F, 0.6675414F, 0.45840937F, false);
        prepareOaid();
    }

    /**
     * If the reported flag is already persisted, the gate fires at once and is not kept. Otherwise
     * it replaces any gate stored earlier.
     */
    public void registerCallback(AdSlotGate adSlotGate) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(reportedKey);
        noop(0.58718365F, 0.81947714F, 0.2213372F, true);
        if (decodeBool) {
            if (adSlotGate != null) {
                adSlotGate.onReady();
            }
            noop(0.99971086F, 0.6617642F, 0.082680404F, true);
            return;
        }
        this.callback = adSlotGate;
    }

    /**
     * Acts only when a config and a gate exist, the gate matches the slot, the flag is unset and
     * the gate treats the config's platform string as active.
     */
    public void reportPlatformResult(String str, int i) {
        AdSlotGate adSlotGate;
        if (this.adConfig != null && (adSlotGate = this.callback) != null && adSlotGate.matchesSlot(str)) {
            boolean decodeBool = MMKV.defaultMMKV().decodeBool(reportedKey);
            noop(0.39799052F, 0.384699F, 0.99234974F, false);
            if (!decodeBool) {
                if (this.callback.isSlotActive(this.adConfig.getPlatform_str())) {
                    noop(0.7801352F, 0.62519014F, 0.007173538F, false);
                    JSONObject jSONObject = new JSONObject();
                    try {
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
                    } catch (Exception e) {
                    }
                    // The tracked event carries the slot name and the integer result.
                    AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                    noop(0.0868001F, 0.72487295F, 0.030237377F, true);
                    // The flag is persisted before the gate fires and is cleared, so this report
                    // happens at most once across launches.
                    MMKV.defaultMMKV().encode(reportedKey, true);
                    this.callback.onReady();
                    this.callback = null;
                }
                noop(0.2700258F, 0.534843F, 0.36907327F, true);
            }
        }
    }

    public void setSdkParams(AdConfig2 adConfig2) {
        this.sdkParams = adConfig2;
        noop(0.005327821F, 0.5193033F, 0.2071042F, false);
    }

    /**
     * Queues the callback with no lock, skipping null and duplicates. With a config already
     * stored, setupAds runs again and its outcome drains the queue; otherwise the full OAID path
     * starts.
     */
    public void initWithCallback(InitCallback initCallback) {
        if (!(initCallback == null || this.pendingCallbacks.contains(initCallback))) {
            this.pendingCallbacks.add(initCallback);
        }
        if (getInstance().getAdConfig() != null) {
            setupAds();
            noop(0.0138527155F, 0.095590174F, 0.64416766F, true);
            return;
        }
        prepareOaid();
    }

    /**
     * Runs once per instance. A success reply is parsed for a nested object; if it is present, an
     * int and a string are read from it and passed to AnnouncementActivity. Any parse or launch
     * error ends the callback silently, and error replies are ignored.
     */
    private void fetchConfig() {
        if (this.configRequested) {
            noop(0.41439217F, 0.09129858F, 0.97823936F, true);
            return;
        }
        this.configRequested = true;
        Telemetry.getListener().fetchAnnouncement(new Callback2() {
            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    isDisabled();
                    JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{-78, -75, -69, -65, -77}, new byte[]{}));
                    if (optJSONObject != null) {
                        int i = optJSONObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String string = optJSONObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fixedCode("", 987683574917949874L, -6951434351089801876L);
                        Intent intent = new Intent(AdSdkManager.applicationOf(AdSdkManager.this), AnnouncementActivity.class);
                        // The flags 268435456 and 65536 are Intent.FLAG_ACTIVITY_NEW_TASK and
                        // FLAG_ACTIVITY_NO_ANIMATION. A new task is required because an
                        // Application context starts the activity.
                        intent.addFlags(268435456);
                        intent.addFlags(65536);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
                        fixedIndex(0.3984763593910332);
                        // The int field becomes a boolean extra: any non-zero value gives true and
                        // 0 gives false.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i != 0);
                        AdSdkManager.applicationOf(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable th) {
                    return;
                }
                isDisabled();
            }

            public static int fixedCode(String s, long l, long l1) {
                return -1376283167;
            }

            public static int fixedIndex(double d) {
                return -641751551;
            }

            public static boolean isDisabled() {
                return false;
            }

            public static double fixedRatio(boolean z, int i, String s, float f) {
                return 0.5913130979321722;
            }

            public static boolean isEnabled(double d) {
                return true;
            }

            @Override
            public void onError(int i, String str, String str2) {
            }
        });
        noop(0.8754818F, 0.3285374F, 0.2860641F, false);
    }

    /**
     * Does nothing without a config. A report is sent unless both ft and aft are active; for
     * example, ft on with aft off still reports.
     */
    private void reportTurns() {
        AdConfigResponse.AdConfigModel model = this.adConfig;
        if (model != null) {
            int i = model.getTurn();
            int i2 = this.adConfig.getAdTurn();
            noop(0.69820094F, 0.14363468F, 0.61838716F, true);
            boolean isFtActive = isFtActive();
            boolean isAftActive = isAftActive();
            if (!isFtActive || !isAftActive) {
                JSONObject jSONObject = new JSONObject();
                try {
                    noop(0.66098195F, 0.7295102F, 0.0865069F, true);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i2);
                    // The active flags reflect signature checks on the parsed model. The next two
                    // fields come from regex searches of the raw text, so the two sources can
                    // differ.
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtActive);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftActive);
                    noop(0.087935925F, 0.49345165F, 0.39615756F, false);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getFtFromResponse());
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAftFromResponse());
                } catch (Throwable th) {
                }
                // Device details and install info are added to the same JSON before it is tracked.
                Context context = getInstance().getContext();
                noop(0.90381724F, 0.5815759F, 0.46470946F, false);
                AppUtils.putDeviceInfo(context, jSONObject);
                DeviceInfoCollector.putDeviceInfo(context, jSONObject);
                AppInfo.collectInstallInfo(context, jSONObject);
                AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            }
        }
        noop(0.8014009F, 0.68580085F, 0.043188572F, true);
    }

    // Intentionally empty.
    public static void noop(float f, float f1, float f2, boolean z) {
    }

    // Returns the first group of the pattern built around the key, searched in the text.
    private String extractBetween(String str, String str2) {
        // Returns null for empty text, for no match, or when the pattern fails to compile. The key
        // is joined into the regex unescaped, so regex characters inside it change the pattern.
        if (TextUtils.isEmpty(str2)) {
            noop(0.41756415F, 0.7453736F, 0.9804962F, false);
            return null;
        }
        try {
            Matcher matcher = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{})).matcher(str2);
            noop(0.91098017F, 0.48812205F, 0.7578288F, false);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable unused) {
            return null;
        }
        noop(0.94797826F, 0.38524508F, 0.9754785F, false);
        return null;
    }

    /**
     * Reads the ft value from the raw response text, not from the parsed model, so the result is
     * null until a config has been stored.
     */
    public String getFtFromResponse() {
        return extractBetween(StringDecoder.decode(new byte[]{}, new byte[]{}), this.rawResponse);
    }

    /**
     * Reads the aft value from the raw response text in the same way, and is likewise null until a
     * config has been stored.
     */
    public String getAftFromResponse() {
        return extractBetween(StringDecoder.decode(new byte[]{}, new byte[]{}), this.rawResponse);
    }

    /**
     * Hashes the configured app key, the config app id, the channel, ft and aft, joined in that
     * order. The check passes only when the hex digest is non-empty and equals ftSign. Under Java
     * string concatenation a null part becomes the text "null", not an error.
     */
    public boolean verifySign() {
        if (this.adConfig == null) {
            return false;
        }
        noop(0.16604418F, 0.023851573F, 0.95402426F, false);
        String ft = this.adConfig.getFt();
        String aft = this.adConfig.getAft();
        String ftSign = this.adConfig.getFtSign();
        String str2 = getConfigAppKey() + this.adConfig.getAppId() + this.adConfig.getChannel() + ft + aft;
        noop(0.48027724F, 0.08600056F, 0.9908697F, true);
        String sign = UrlUtils.hashToHex(str2);
        if (TextUtils.isEmpty(sign) || !sign.equals(ftSign)) {
            return false;
        }
        return true;
    }

    /**
     * The server channel wins when it is non-empty. Otherwise the value falls back to
     * getConfigChannel, which may be null.
     */
    public String getChannel() {
        if (this.adConfig == null || AppUtils.isNullOrEmpty(this.adConfig.getChannel())) {
            return getConfigChannel();
        }
        noop(0.30541247F, 0.5951402F, 0.063485205F, true);
        return this.adConfig.getChannel();
    }

    /**
     * A server app id counts only when it is positive. For example, 0 falls back to the configured
     * app id.
     */
    public String getAppId() {
        if (this.adConfig == null || this.adConfig.getAppId() <= 0) {
            return getConfigAppId();
        }
        noop(0.33641428F, 0.5904727F, 0.018701315F, false);
        return "" + this.adConfig.getAppId();
    }

    /**
     * The ft switch counts only after verifySign passes. Without a config or with a bad signature,
     * it is off.
     */
    public boolean isFtActive() {
        if (verifySign()) {
            noop(0.9337229F, 0.23046643F, 0.7276136F, true);
            return isFtSwitchOn(this.adConfig.getFt());
        }
        return false;
    }

    /**
     * The aft switch counts only after verifySign passes, under the same rule as isFtActive.
     */
    public boolean isAftActive() {
        if (verifySign()) {
            noop(0.80144835F, 0.32043135F, 0.0035712123F, true);
            return isAftSwitchOn(this.adConfig.getAft());
        }
        return false;
    }

    /**
     * Returns null when there is no info, no ext or an empty token, so callers only ever see a
     * non-empty token.
     */
    public String getExtToken() {
        BaseResponse userInfoBase = this.adInfo;
        if (userInfoBase == null || userInfoBase.getExt() == null || AppUtils.isNullOrEmpty(this.adInfo.getExt().getToken())) {
            noop(0.17535907F, 0.18685049F, 0.9348686F, false);
            return null;
        }
        return this.adInfo.getExt().getToken();
    }

    /**
     * Returns null when no info is set or the id is empty.
     */
    public String getAdId() {
        if (this.adInfo == null || AppUtils.isNullOrEmpty(this.adInfo.getModel().getId())) {
            return null;
        }
        noop(0.634411F, 0.3377018F, 0.60294F, true);
        return this.adInfo.getModel().getId();
    }

    public void setAdInfo(UserInfoBean userInfoBean) {
        this.adInfo = userInfoBean;
        noop(0.50235814F, 0.5694468F, 0.9786369F, true);
    }

    public UserInfoBean getAdInfo() {
        return this.adInfo;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    /**
     * Null before initSdk creates the fetcher. After that it returns whatever the fetcher has
     * cached, which may still be empty while the OAID load is running.
     */
    public String getOaid() {
        if (this.loader != null) {
            noop(0.6161574F, 0.42471486F, 0.47734255F, false);
            return this.loader.getCachedOaid();
        }
        return null;
    }

    /**
     * The id is computed only while the cache is empty and an application exists. The first
     * non-empty value is reused, and an exception returns the current cache, possibly null.
     */
    public String getDeviceId() {
        if (AppUtils.isNullOrEmpty(this.cachedDeviceId)) {
            try {
                noop(0.04807794F, 0.21732658F, 0.6157247F, false);
                if (this.application != null) {
                    synchronized (this) {
                        this.cachedDeviceId = AppUtils.getUniqueId(this.application);
                    }
                }
            } catch (Exception e) {
                return this.cachedDeviceId;
            }
            noop(0.8922553F, 0.26708996F, 0.20969033F, true);
        }
        return this.cachedDeviceId;
    }

    /**
     * Non-null only after requestMediaAd has started a load and while parameters are set.
     */
    public app.sdk.ads.core.model.AdConfig2 getMediaConfig() {
        if (!this.mediaRequested || this.sdkParams == null) {
            noop(0.473217F, 0.8504557F, 0.030848026F, true);
            return null;
        }
        noop(0.041558385F, 0.57217336F, 0.08209735F, false);
        return this.sdkParams.getPrivacyConfig();
    }

    /**
     * Returns the configured app id only when it is non-empty; otherwise null.
     */
    public String getConfigAppId() {
        if (this.sdkParams == null || AppUtils.isNullOrEmpty(this.sdkParams.getAppId())) {
            return null;
        }
        noop(0.8356279F, 0.67975664F, 0.6124798F, true);
        return this.sdkParams.getAppId();
    }

    /**
     * The configured channel is taken from the parameters' app key field, and null is returned
     * when that field is empty.
     */
    public String getConfigChannel() {
        if (this.sdkParams == null || AppUtils.isNullOrEmpty(this.sdkParams.getAppKey())) {
            noop(0.52910584F, 0.8185775F, 0.93517613F, true);
            return null;
        }
        return this.sdkParams.getAppKey();
    }

    /**
     * The configured app key is taken from the parameters' description field. verifySign uses it
     * as the first part of the signed text.
     */
    public String getConfigAppKey() {
        if (this.sdkParams == null || AppUtils.isNullOrEmpty(this.sdkParams.getDescription())) {
            return null;
        }
        noop(0.81078416F, 0.89557064F, 0.5980316F, false);
        return this.sdkParams.getDescription();
    }

    /**
     * Without parameters this returns true, so the requester initialises in test mode.
     */
    public boolean isTestMode() {
        if (this.sdkParams != null) {
            return this.sdkParams.isDebug();
        }
        noop(0.4006654F, 0.3689502F, 0.15624523F, true);
        return true;
    }

    /**
     * The media key is the configured package name, or null when it is empty.
     */
    public String getMediaKey() {
        if (this.sdkParams == null || AppUtils.isNullOrEmpty(this.sdkParams.getPackageName())) {
            return null;
        }
        noop(0.221021F, 0.47753394F, 0.3010106F, false);
        return this.sdkParams.getPackageName();
    }

    /**
     * Non-null only after initHuaweiAd has configured HiAd and while parameters are set.
     */
    public ChannelSplash getHuaweiConfig() {
        if (!this.huaweiInited || this.sdkParams == null) {
            return null;
        }
        noop(0.20111865F, 0.9861782F, 0.2062825F, false);
        return this.sdkParams.getDownloadConfig();
    }

    /**
     * Passes straight through to the TTAdSdk manager, so this manager keeps no state for it.
     */
    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public Context getContext() {
        return this.application;
    }

    /**
     * Returns a fixed decoded string, the same on every call.
     */
    public String getChannelName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns null until a config reply has been accepted.
     */
    public String getRawResponse() {
        return this.rawResponse;
    }
}
