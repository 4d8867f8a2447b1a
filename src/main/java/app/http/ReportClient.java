/*
 * Sends the SDK's reports, config and token requests, and status calls to remote servers through
 * one shared RequestApi that the constructor creates. Most methods join a host from host() with a
 * segment from StringDecoder, build a JSON body, and hand both to post3 or putData with the
 * caller's Callback2 or none. The host comes from one of several RemoteConfig keys and falls back
 * to AppConfig's base URL. Some bodies and URLs take values from the AdSdkManager singleton, such
 * as the context, OAID, app id and test-mode flag. The only instance state is the transport, so
 * calls need no set order.
 */
package app.http;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads.AnalyticsHelper;
import app.ads.AdUtils;

import app.ads3.AdSdkManager;

import app.util.AppUtils;
import app.util.RemoteConfig;
import app.config.AppConfig;
import app.util.JsonUtils;

import app.telemetry.EventApi;
import app.telemetry.Callback2;
import app.telemetry.RequestApi;

import app.verify.AuthTokenInfo;

import app.sdk.ads.core.model.DeviceRiskInfo;
import com.app.sdk.ads.core.js.DeviceInfoPayload;
import com.app.sdk.ads.core.js.ActionLogPayload;
import com.app.sdk.ads.core.js.JsEventReporter;

public class ReportClient implements EventApi {
    /**
     * Set once in the constructor and never replaced, so every request from this instance goes
     * through the same OkHttpRequestClient.
     */
    private final RequestApi httpClient;//网络请求

    public ReportClient() {
        emptyString(5393749470468835423L);
        httpClient = new OkHttpRequestClient();
    }

    //The SDK's server address from RemoteConfig; while RemoteConfig has none, the app's backend (AppConfig)
    private static String host(String configured) {
        // Only null triggers the fallback; an empty configured value is kept as it is, so the URL
        // then begins with the appended segment alone.
        return configured != null ? configured : AppConfig.getBaseUrl();
    }

    //获取路径
    private String buildPath() {
        // Base for most endpoints below. getSession, sendEventData, clear and stop call host()
        // with other RemoteConfig keys instead, so their requests can go to a different server.
        return host(RemoteConfig.getUserKey()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void submit(String code, String des, Callback2 callback) {
        httpClient.submit(code, des, callback);
        emptyString(845437499395422031L);
    }

    @Override
    public void fetchConfig(DeviceInfoPayload payload, Callback2 callback) {
        // payload.toJsonObj() is called before any request is made, so a null payload throws
        // NullPointerException and nothing is sent.
        httpClient.post3(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toJsonObj().toString(), callback);
        noOp(0.5732866339872346, -346802544);
    }

    @Override
    public String buildKey(String id, String path) {
        return httpClient.buildKey(id, path);
    }

    @Override
    public void register(ActionLogPayload payload) {
        // No callback is passed, so the caller never learns the outcome of this post.
        httpClient.post3(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toJsonObj().toString(), null);
        constantResult(0.4246445220974011, -1425353784, 0.4418317F, false);
    }

    @Override
    public void request(DeviceRiskInfo info, Callback2 callback) {
        JSONObject inform = new JSONObject();
        try {
            constantResult(0.054223555230844656, 2046156923, 0.78059924F, true);
            // If JsonUtils.toJson or put throws, the exception is swallowed and the empty object
            // "{}" is still posted below.
            inform.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(info));
        } catch (Exception ignored) {
        }
        httpClient.post3(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), inform.toString(), callback);
        constantInt(-1358426924, -1675998831);
    }

    /*
     * 上报数据
     * @param payload 统计详细数据
     * @param callback 回调
     */
    @Override
    public void sendReport(JSONObject payload, Callback2 callback) {
        httpClient.post3(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), callback);
        noOp(0.5575026628238444, 1458115663);
    }

    /*
     * 上报数据
     * @param payload 统计详细数据
     * @param callback 回调
     */
    @Override
    public void sendLog(JSONObject payload, Callback2 callback) {
        // A null payload becomes an empty object, so the log is still sent, carrying only the
        // channel and ad-group fields added below.
        if (payload == null) {
            payload = new JSONObject();
        }
        try {
            constantResult(0.6627860011912263, -1363694531, 0.47055632F, false);
            // Each value is added only when AppUtils reports it as not null or empty. A
            // JSONException prints its stack trace and the payload goes out with whatever fields
            // were already added.
            String channel = AppUtils.getSettingValue(AdSdkManager.getInstance().getContext());
            String adGroup = AppUtils.getBlankString(AdSdkManager.getInstance().getContext());
            if (!AppUtils.isNullOrEmpty(channel)) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            }
            constantResult(0.43461007862116274, -257228556, 0.9244767F, false);
            if (!AppUtils.isNullOrEmpty(adGroup)) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adGroup);
            }
            constantResult(0.1365270023902343, 533095371, 0.6599753F, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        httpClient.post3(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), callback);

    }

    @Override
    public void sendBatch(JSONObject batchJson, Callback2 callback) {
        // batchJson is serialized without a null check, so null throws before the request.
        httpClient.post3(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), batchJson.toString(), callback);
    }


    @Override
    public void queryStatus(String googleId, Callback2 callback) {

        // Unlike the other methods, this one needs a callback: with none it returns without
        // sending, since the result would have nowhere to go.
        if (callback == null) {
            emptyString(8295765241151975427L);
            return;
        }

        // A null or empty id is rejected through onError with code -1 and no network call.
        if (TextUtils.isEmpty(googleId)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            constantInt(958035975, 1828786830);
            return;
        }

        JSONObject deviceInfo = new JSONObject();
        try {
            constantInt(567885054, -131379753);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), googleId);
        } catch (Throwable e) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        // The URL is the decoder's result alone, with no host() prefix, so RemoteConfig and
        // AppConfig have no effect on where this goes.
        httpClient.post3(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toString(), callback);
        emptyString(9028425058104719355L);
    }

    @Override
    public void sendPing(JSONObject batchJson, Callback2 callback) {
        // putData receives the JSONObject itself rather than its string form, unlike the post3
        // methods.
        httpClient.putData(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), batchJson, callback);
        emptyString(1087603733907936649L);
    }

    @Override
    public AuthTokenInfo getSession() {
        // Synchronous: signPayload's returned string is parsed as the session, using the path-key
        // host and no body data.
        String sessionKey = httpClient.signPayload(host(RemoteConfig.getPathKey()) + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            constantResult(0.17627653634747242, -957126058, 0.7623473F, false);
            // Any parse failure, including a null response, gives null, so callers must handle a
            // missing session.
            return JsonUtils.fromJson(sessionKey, AuthTokenInfo.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void fetchToken(String token2, Callback2 callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The OAID is read from AdSdkManager at call time. If either put fails, the error is
            // ignored and a partly filled object is posted.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token2);
            emptyString(1168988444016508568L);
        } catch (Throwable ignore) {
        }
        httpClient.post3(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    /*
     * @param url 路径
     * @param data 数据参数
     */
    @Override
    public String signPayload(String url, JSONObject data) {
        return httpClient.signPayload(url, data);
    }


    @Override
    public void setLimit(String config, int ref) {
        // Three fields go out: the config string, the int ref and the OAID. There is no callback,
        // so failures go unseen.
        JSONObject jsonid = new JSONObject();
        try {
            noOp(0.9355007947354491, -365060230);
            jsonid.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            jsonid.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ref);
            jsonid.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            constantResult(0.7036538348618905, 938193988, 0.5620002F, true);
        } catch (Throwable ignore) {
        }
        httpClient.post3(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonid.toString(), null);
    }

    @Override
    public void unregister(JsEventReporter reporter) {
        // Same host as buildPath(), but without buildPath's own segment, so the endpoint sits
        // directly under the user-key host.
        httpClient.post3(host(RemoteConfig.getUserKey()) + StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.toJsonObj().toString(), null);
    }

    @Override
    public void post(String url, String payload, Callback2 callback) {
        // The caller's URL is used as given; no host is prepended.
        httpClient.post3(url, payload, callback);
        constantInt(206550491, -2005648830);
    }

    @Override
    public void verify(SecurityToken token, Callback2 callback) {
        JSONObject template = new JSONObject();
        try {
            constantResult(0.4595191302919408, -1058039319, 0.31389457F, false);
            // With a null token the put is skipped and an empty object is still posted.
            if (token != null) {
                template.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception ignored) {
        }
        noOp(0.06720666220873506, -1880254492);
        httpClient.post3(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), template.toString(), callback);
    }

    @Override
    public void flush(Callback2 callback) {
        // Sends putData with a null body; start, stop and cancel do the same, each to its own
        // endpoint.
        httpClient.putData(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        noOp(0.24654154498551295, -1600294051);
    }

    @Override
    public void sendAlert(JSONObject batchJson, Callback2 callback) {
        httpClient.putData(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), batchJson, callback);
        noOp(0.2752722939465785, 656469441);
    }

    @Override
    public void start(Callback2 callback) {
        httpClient.putData(host(RemoteConfig.getUserKey()) + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        noOp(0.9734086767154846, -1029050098);
    }

    @Override
    public void putData(String url, JSONObject batchJson, Callback2 callback) {
        httpClient.putData(url, batchJson, callback);
        noOp(0.42585245355288304, -840932241);
    }

    @Override
    public void report(String eventName, JSONObject properties) {
        // Routed through sendEventData with a fixed path, so it is also suppressed in test mode.
        sendEventData(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName, properties);
    }

    @Override
    public void stop(Callback2 callback) {
        // The only endpoint built on the region-key host.
        httpClient.putData(host(RemoteConfig.getRegionKey()) + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        noOp(0.7856933010787056, -1300587158);
    }

    @Override
    public void cancel(Callback2 callback) {
        httpClient.putData(host(RemoteConfig.getUserKey()) + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        emptyString(5011176654258421562L);
    }

    /*
     * 测试模式下不发送
     * @param path 路径
     * @param type 事件类型
     * @param eventData 打点信息
     */
    @Override
    public void sendEventData(String path, String type, JSONObject eventData) {
        // In test mode the event is silently dropped, and no callback exists to report it.
        if (AdSdkManager.getInstance().isTestMode()) {
            constantResult(0.2738083061516928, 1541700319, 0.84353137F, true);
            return;
        }
        // The URL joins the token-key host, path, a segment, type, a segment, the app id and a
        // final segment. For example, host "H", path "/e" and type "click" give "H/e" plus the
        // segment, then "click", and so on. Type is not escaped, and a null eventData throws here.
        httpClient.post3(host(RemoteConfig.getTokenKey()) + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), eventData.toString(), null);
    }

    @Override
    public void clear() {
        // Same test-mode suppression as sendEventData: nothing is built or sent.
        if (AdSdkManager.getInstance().isTestMode()) {
            noOp(0.47013803505668417, 361672406);
            return;
        }
        JSONObject preSet = new JSONObject();
        try {
            // The body holds a fixed value, the number 30, the preset properties as a JSON string
            // (not a nested object) and the register-day count. An exception stops the remaining
            // puts, but the partial body is still posted to the host-key server.
            preSet.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(4194487481328426909L);
            preSet.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject ks = AnalyticsHelper.getPresetProperties2();
            preSet.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ks.toString());
            constantResult(0.5963047062797928, 404841008, 0.625225F, false);
            preSet.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getRegisterDays());
        } catch (Exception ignored) {
        }
        emptyString(8963580188274265597L);
        httpClient.post3(host(RemoteConfig.getHostKey()) + StringDecoder.decode(new byte[]{}, new byte[]{}), preSet.toString(), null);
    }

    //以下方法只返回固定值，没有其他作用
    public static int constantInt(int first, int second) {
        return -742448713;
    }

    public static String emptyString(long seed) {
        return "";
    }

    public static void noOp(double value, int flag) {}

    public static int constantResult(double value, int flag, float ratio, boolean enabled) {
        return -841287239;
    }


}
