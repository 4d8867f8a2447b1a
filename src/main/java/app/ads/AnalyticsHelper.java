/*
 * Wraps the Sensors Analytics SDK to start collection, bind a distinct id, and send events and
 * profile data. init configures the SDK on the main thread with auto-tracked click, start, end and
 * screen events, crash tracking and the JavaScript bridge. If the SDK's distinct id already equals
 * the type-plus-device-id identity, init notifies the caller at once; otherwise it adds an
 * identify listener, calls identify, registers super properties and turns on fragment screen
 * tracking. trackEvent2 does not go through the SDK but hands events to the Telemetry listener,
 * and getPresetProperties2 falls back to a hand-built device property set. The only static state
 * is the shared main-thread Handler.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads3.AdSdkManager;
import app.telemetry.Telemetry;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.util.RemoteConfig;
import app.util.Router;
import app.util.ScreenUtils;

import com.app.sdk.ads.core.js.JsEventReporter;

/**
 * 数据采集工具类
 */
public class AnalyticsHelper {

    /**
     * Called on the main thread once the identity is bound: straight from init when the SDK
     * already holds it, or after the SDK's identify callback.
     */
    public interface IdentifyListener {
        void identify();
    }

    /**
     * Bound to the main looper when the class loads; runOnMainThread posts to it only when called
     * from another thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the carrier value from AppUtils, or an empty string if that lookup throws, so
     * setProfileOnce can still build its profile.
     */
    private static String getSafeDeviceId(Context context) {
        try {
            return AppUtils.getCarrier(context);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Delegates to sendEvent, so the event reaches the Telemetry listener rather than
     * SensorsDataAPI.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        sendEvent(eventName, properties);
    }

    /**
     * On the main thread the runnable runs inline and keeps the caller's ordering; from any other
     * thread it is posted and runs later, after this method has returned. A null runnable is
     * ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
            return;
        }
        mainHandler.post(runnable);
    }

    public static void trackInstall() {
        String manufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Install tracking is skipped only when all three hold: the manufacturer matches the
        // decoded name ignoring case, the API level is 25 or lower, and the ad pop switch is on.
        if (manufacturer.equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && Router.isAdPopEnabled()) {
            return;
        }
        // Any failure while building or sending is printed and swallowed, so callers never see an
        // exception.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAccountName());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds device properties by hand for when the SDK returns no preset properties. Because one
     * try wraps every put, the first exception stops filling and the object is returned with only
     * the keys added so far.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version picks the HarmonyOS pair of values; otherwise the
            // plain OS name from DeviceUtils is stored.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // The height and width keys are written from index 1 first, then index 0 of the array
            // DeviceUtils returns.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean, true only when the network type string equals the decoded value;
            // the raw type is stored on the next line as well.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals((networkType)));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and the setting value are added only when present, so those
            // keys may be absent.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String settingValue = AppUtils.getSettingValue(context);
            if (!TextUtils.isEmpty(settingValue)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settingValue);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Public entry for the SDK's identify callback in init; delivery is always routed through
     * identifyOnMainThread.
     */
    public static void notifyIdentify(final IdentifyListener listener) {
        {
            identifyOnMainThread(listener);
        }
    }

    /**
     * Wraps the name and data in a JsEventReporter and reports it through the Telemetry listener
     * on the caller's thread.
     */
    private static void sendEvent(String eventName, JSONObject sensorData) {
        JsEventReporter reporter = new JsEventReporter();
        reporter.setEventName(eventName);
        reporter.setSensorData(sensorData);
        Telemetry.getListener().report(reporter);
    }

    public static void init(Application application, boolean isDebug, String type, final IdentifyListener listener) {
        runOnMainThread(() -> {
            // Server URL is the remote-config display name, a decoded separator, then a debug or a
            // release suffix chosen by isDebug.
            String serverUrl = RemoteConfig.getDisplayName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));


            SAConfigOptions conf = new SAConfigOptions(serverUrl);

            conf.setAutoTrackEventType(
                    SensorsAnalyticsAutoTrackEventType.APP_CLICK  // 点击事件
                            | SensorsAnalyticsAutoTrackEventType.APP_START  // 启动事件
                            | SensorsAnalyticsAutoTrackEventType.APP_END  // 退出事件
                            | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN // 页面浏览事件
            );
            conf.enableLog(isDebug);

            // 启用 JS 桥接
            conf.enableJavaScriptBridge(true);
            conf.enableTrackAppCrash();
            conf.enableLog(true);// 始终打开日志
            // The SDK has to be started here, before the sharedInstance call below uses it.
            SensorsDataAPI.startWithConfigOptions(application, conf);

            SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();
            String androidId = AdSdkManager.getInstance().getDeviceId();
            // An empty device id throws before any identity is bound, so the listener is never
            // called; when posted, the exception is raised on the main thread.
            if (TextUtils.isEmpty(androidId))
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Identity is type, a decoded separator, then the device id; for type "a" and id "x1"
            // it is "a", the separator, then "x1".
            final String identify = type + StringDecoder.decode(new byte[]{}, new byte[]{}) + androidId;
            boolean equals = TextUtils.equals(identify, sdk.getDistinctId());

            // Already bound: notify without calling identify again, and skip super properties and
            // fragment tracking.
            if (equals) {
                identifyOnMainThread(listener);
            } else {
                // The listener is added before identify is called so it is in place to receive the
                // identify callback; its other callbacks do nothing.
                sdk.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject event) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void identify() {
                        // identify 完成后通知监听者
                        notifyIdentify(listener);
                    }
                });
                sdk.identify(identify);

                registerSuperProperties2();
                trackFragmentViewScreen();
            }
        });
    }

    /**
     * Assumes the SDK returns a non-null object; only an empty one triggers the hand-built
     * fallback.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (properties.length() == 0) {
            properties = buildDeviceProperties();
        }
        return properties;
    }

    /**
     * Registers the user token and the SDK param as super properties, with a blank param stored as
     * an empty string. A JSONException is printed and nothing is registered.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getUserToken());
            String param = AdSdkManager.getInstance().sdkParams.getParam();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(param) ? "" : param);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void identifyOnMainThread(final IdentifyListener listener) {
        runOnMainThread(() -> {
            // A null listener makes the posted runnable a no-op.
            if (listener != null) listener.identify();
        });
    }

    /**
     * Uses profileSetOnce, which sets each value only if the profile does not already hold it. API
     * level and screen sizes are stored as strings, while the network match and first-install
     * flags are booleans.
     */
    public static void setProfileOnce(boolean isFirstInstall) {
        try {
            String networkType = AppUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            // False when the network type is null or empty, otherwise true only if it equals the
            // decoded value.
            boolean networkMatches = !AppUtils.isNullOrEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkMatches);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSafeDeviceId(AdSdkManager.getInstance().getContext()));

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstInstall);

            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Asks the SDK to include fragment page views in its screen auto-tracking; called from init
     * after identify.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

}
