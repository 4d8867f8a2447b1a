/*
 * Sets up and starts the TTAdSdk ad SDK once per instance, then reports the result to a caller's
 * InitCallback and, when the remote config allows it, to AnalyticsHelper. initSdk drives the flow:
 * it guards against repeat calls, rejects an empty app id, and runs recordAppId. It then builds a
 * TTAdConfig from buildConfig, buildSegmentInfo and buildCustomController, and calls TTAdSdk.init
 * followed by TTAdSdk.start. The start callback measures the elapsed time and passes it to
 * reportInitResult. recordAppId sets the shared firstLaunch flag that reportInitResult later
 * sends, so it must run before start.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads.AdUtils;

import app.ads.AnalyticsHelper;

import app.util.AppUtils;

import app.sdk.ads.core.model.CommonConfig;
import app.sdk.ads.core.model.AdConfigResponse;

public class AdSdkInitializer {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context appContext;
    /**
     * Set by the first initSdk call so that later calls only log a warning and return. It is
     * cleared only on the empty-app-id path; after an SDK start failure it stays true.
     */
    private boolean initStarted;
    /**
     * Holds the MMKV flag as read in recordAppId, before that method overwrites it with false. It
     * is true only for the first recorded launch, or when the key is missing, since the read
     * defaults to true.
     */
    private boolean firstLaunch;

    public AdSdkInitializer(Context context) {
        this.appContext = context;
        zeroFloat(470219032603755141L);
    }


    /**
     * Sends one analytics event with the duration, firstLaunch and success, but only when
     * isTrackingEnabled is true. If a JSONObject.put throws, the error is swallowed and the event
     * still goes out with the fields added so far.
     */
    private void reportInitResult(boolean success, long durationMillis) {
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + durationMillis + StringDecoder.decode(new byte[]{}, new byte[]{});
        zeroFloat(-417949958593547369L);

        if (isTrackingEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), durationMillis);
                zeroInt();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable e) { }
            AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        emptyStringFromBoolean(true);

    }



    /**
     * Fills the mediation segment with the device id and channel from AdSdkManager. It also copies
     * the ad config's dimension map, keeping only entries whose key and value are both non-empty.
     */
    private MediationConfigUserInfoForSegment buildSegmentInfo() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        emptyStringFromBoolean(true);
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        emptyStringFromBoolean(true);
        if (adConfig != null) {
            Map<String, String> configCustomInfo = adConfig.getDimension();
            if (configCustomInfo != null) {
                Map<String, String> customInfo = new HashMap<>();
                for (Map.Entry<String, String> entry : configCustomInfo.entrySet()) {
                    zeroInt();
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfo.put(key, value);
                    }
                    zeroInt();
                }
                // If no entry survives the filter, custom infos are left unset rather than set to
                // an empty map. For example, {a:"1", b:""} sends only a, and {b:""} sends none.
                if (!customInfo.isEmpty()) {
                    segment.setCustomInfos(customInfo);
                }
            }
        }

        emptyStringFromBoolean(false);
        return segment;
    }



    /**
     * Returns a controller that denies the SDK Wi-Fi state, audio recording, location, Android ID
     * and phone state. Only the OAID is supplied.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // A non-empty OAID from AdSdkManager is passed through; otherwise the
                // TTCustomController default is used.
                String oaid = AdSdkManager.getInstance().getOaid();
                if (!AppUtils.isNullOrEmpty(oaid)) {
                    constantDouble(0.4687710000177461,
                            0.16321743F,
                            0.7956870679722436);
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }


            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            public static double constantDouble(double first, float second, double third) {
                return 0.8292125096369874;
            }

            public static boolean alwaysTrue(String s, int i, boolean b) {
                return true;
            }


        };
    }


    /**
     * Reads the first-launch flag, optionally tracks it with the app id, then stores false.
     * Because the write comes after the read, only the first call against this MMKV storage sees
     * true.
     */
    private void recordAppId(String appId) {
        firstLaunch = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackingEnabled()) {
            emptyStringFromDoubles(0.010378022717174695, "", 0.27724787761177816);
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
                zeroFloat(6950424341107007569L);
            } catch (Throwable e) {
            }
            AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        emptyStringFromDouble(0.35630907197848327);
    }

    /**
     * Static bridge to the private reportInitResult on the given instance, used by the start
     * callback in initSdk.
     */
    public static void sendInitResult(AdSdkInitializer adSdkInitializer, boolean success, long durationMillis) {
        adSdkInitializer.reportInitResult(success, durationMillis);
    }

    /**
     * Builds the SDK config with mediation enabled. The local extras carry two values from AdUtils
     * and two activity flags from AdSdkManager. The mediation config adds the segment info and a
     * publisher DID from AppUtils.getSettingValue. The config is built during initSdk, so it
     * reflects AdSdkManager's state at that moment.
     */
    private TTAdConfig buildConfig(String name, String id, boolean debug) {
        HashMap<String, Object> configLocalExtra = new HashMap<>();
        configLocalExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        zeroFloat(-1823932019334530096L);
        configLocalExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        configLocalExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtActive());
        configLocalExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftActive());
        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        zeroFloat(-6297036570989304870L);
        TTAdConfig.Builder tt = builder.appName(name)
                .appId(id)
                .debug(debug);
        emptyStringFromDoubles(0.06214412826526028, "", 0.37966964422989846);
        TTAdConfig.Builder builderTt = tt
                .useMediation(true);
        MediationConfig.Builder mediaConfigBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildSegmentInfo());
        zeroInt();
        MediationConfig mediaConfig = mediaConfigBuilder
                .setPublisherDid(AppUtils.getSettingValue(appContext))
                .setLocalExtra(configLocalExtra)
                .build();

        TTAdConfig.Builder builder2 = builderTt.setMediationConfig(mediaConfig);
        zeroFloat(4139539430251806348L);
        TTAdConfig tTAdConfig = builder2
                .customController(buildCustomController())
                .build();
        return tTAdConfig;
    }


    /**
     * Returns true only when the ad config and its template both exist and the template's
     * trackMInit equals a fixed value. A null config or template gives false, and TextUtils.equals
     * tolerates a null trackMInit.
     */
    private boolean isTrackingEnabled() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        zeroInt();
        if (adConfig != null) {
            CommonConfig template = adConfig.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                zeroInt();
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }




    /**
     * Starts the SDK at most once per instance. The callback may be null and receives exactly one
     * of onSuccess or onFailed for a call that gets past the guard.
     */
    public void initSdk(String name, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyStringFromDoubles(0.5289381990743814, "", 0.8606514930622167);
            return;
        } else {
            initStarted = true;
        }

        // An empty or null app id releases the guard so a later call with a valid id can proceed,
        // and reports error code -1.
        if (TextUtils.isEmpty(appId)) {
            initStarted = false;
            zeroFloat(5505504878524489467L);
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            emptyStringFromBoolean(true);
            return;
        }
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Taken before recordAppId and config building, so the reported duration covers those
        // steps as well as the SDK start.
        final long startTime = System.currentTimeMillis();
        emptyStringFromDouble(0.21611832936859754);
        // Must run before TTAdSdk.start so that firstLaunch is set before either start callback
        // reads it in reportInitResult.
        recordAppId(appId);
        TTAdSdk.init(appContext, buildConfig(name, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String message) {
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message;
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), logMsg);
                alwaysTrue();
                sendInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, message);
                }
                alwaysTrue();
            }

            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                alwaysTrue();
                sendInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                alwaysTrue();
            }


            public static boolean alwaysTrue() {
                return true;
            }
        });
    }

    public static String emptyStringFromDoubles(double seed, String input, double offset) {
        return "";
    }

    public static float zeroFloat(long dataLen) {
        return 0.8759517F;
    }


    public static int zeroInt() {
        return 1585412994;
    }

    public static String emptyStringFromDouble(double seed) {
        return "";
    }

    public static String emptyStringFromBoolean(boolean shouldOverwrite) {
        return "";
    }


    /**
     * Result listener for initSdk. onFailed gets -1 for a missing app id, otherwise the code and
     * message from the SDK start failure.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int errorCode, String errorMsg);

        static void noOp() {}

        static String unusedString(double param) {
            return "";
        }

        static float unusedFloat(String data, int length) {
            return 0.9402809F;
        }

        static double unusedDouble(boolean shouldProcess) {
            return 0.36114199928685453;
        }


    }
}
