/*
 * Defines the report client as one interface. The abstract methods are what ReportClient
 * implements, and the defaults only forward caller-facing names to them one-for-one, so
 * reportEvent ends in report and sendDeviceInfo ends in fetchConfig. getListener hands out a
 * single ReportClient held in the nested ListenerHolder, which the JVM initialises lazily and
 * thread-safely on first access. Async calls take a Callback2; the sync get and post return a
 * body.
 */
package app.telemetry;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.http.ReportClient;
import app.sdk.ads.core.model.DeviceRiskInfo;
import app.verify.AuthTokenInfo;
import com.app.sdk.ads.core.js.ActionLogPayload;
import com.app.sdk.ads.core.js.DeviceInfoPayload;
import com.app.sdk.ads.core.js.JsEventReporter;

/**
 * The SDK's event and report API (device info, action logs, risk info, events, tokens) on the
 * qfq server. {@link #getListener()} gives the one instance, an {@link ReportClient}.
 * <p>
 * The abstract methods carry the names that ReportClient implements; the default methods at the
 * end are the names that callers use for the same calls.
 */
public interface Telemetry {

    /** The shared client, created on first use. */
    static Telemetry getListener() {
        // Reading INSTANCE triggers ListenerHolder's class initialisation, so the client is built
        // once, on the first call, with no explicit locking.
        return ListenerHolder.INSTANCE;
    }

    void submit(String url, String json, Callback2 callback);

    void fetchConfig(DeviceInfoPayload payload, Callback2 callback);

    String buildKey(String url, String json);

    void register(ActionLogPayload payload);

    void request(DeviceRiskInfo info, Callback2 callback);

    void sendReport(JSONObject payload, Callback2 callback);

    void sendLog(JSONObject payload, Callback2 callback);

    void sendBatch(JSONObject batchJson, Callback2 callback);

    void queryStatus(String id, Callback2 callback);

    void sendPing(JSONObject batchJson, Callback2 callback);

    AuthTokenInfo getSession();

    void fetchToken(String token, Callback2 callback);

    String signPayload(String url, JSONObject data);

    void setLimit(String token, int expire);

    void unregister(JsEventReporter reporter);

    void post(String url, String payload, Callback2 callback);

    void verify(SecurityToken token, Callback2 callback);

    void flush(Callback2 callback);

    void sendAlert(JSONObject batchJson, Callback2 callback);

    void start(Callback2 callback);

    void putData(String url, JSONObject batchJson, Callback2 callback);

    void report(String eventName, JSONObject properties);

    void stop(Callback2 callback);

    void cancel(Callback2 callback);

    void sendEventData(String path, String type, JSONObject eventData);

    /** The periodic heartbeat with the preset properties and register days. */
    void clear();

    // ---- The names that callers use ----

    /** Device info for the ad-config request. */
    default void sendDeviceInfo(DeviceInfoPayload payload, Callback2 callback) {
        fetchConfig(payload, callback);
    }

    default void reportEvent(String eventName, JSONObject properties) {
        // report(String, JSONObject) is abstract and separate from the no-argument and payload
        // overloads below, so this call reaches ReportClient directly.
        report(eventName, properties);
    }

    /** An ad action log. */
    default void report(ActionLogPayload payload) {
        // Overload resolution picks this for an ActionLogPayload, which is then forwarded to
        // register.
        register(payload);
    }

    /** An analytics event. */
    default void report(JsEventReporter reporter) {
        // A JsEventReporter ends in unregister, the abstract method that ReportClient implements
        // for it.
        unregister(reporter);
    }

    /** The heartbeat sent every 30 s while the app is in the foreground. */
    default void report() {
        // Ends in clear, which carries the heartbeat according to its own comment.
        clear();
    }

    default AuthTokenInfo getTokenInfo() {
        return getSession();
    }

    default void saveToken(String token, int expire) {
        setLimit(token, expire);
    }

    default void verifyToken(String token, Callback2 callback) {
        fetchToken(token, callback);
    }

    /** Sync GET; returns the body, or null. */
    default String get(String url, JSONObject query) {
        // Shares the name get with no abstract method; it forwards to signPayload and blocks the
        // calling thread until the body or null comes back.
        return signPayload(url, query);
    }

    /** Sync POST; returns the body, or null. */
    default String post(String url, String body) {
        // Differs from the abstract post(String, String, Callback2) only by the missing callback,
        // and that absence is what selects this sync form.
        return buildKey(url, body);
    }

    /** The user-info request; the payload goes out with the device's channel values added. */
    default void send(JSONObject payload, Callback2 callback) {
        sendLog(payload, callback);
    }

    /** The config request whose answer carries the server time. */
    default void requestConfig(Callback2 callback) {
        start(callback);
    }

    default void fetchAnnouncement(Callback2 callback) {
        flush(callback);
    }

    /** Holds the shared client until first use. */
    final class ListenerHolder {
        /**
         * Constructed during ListenerHolder initialisation; any exception here surfaces as
         * ExceptionInInitializerError at the first getListener call.
         */
        static final Telemetry INSTANCE = new ReportClient();

        private ListenerHolder() {
        }
    }
}
