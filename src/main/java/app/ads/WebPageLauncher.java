/*
 * Keeps the bridge's state in plain fields. The Session built from the session text on open
 * decides isConnected, isLoaded and isActive, and the enabled flag further gates isActive. Every
 * event method, whatever its name, goes through sendData, which logs the event to analytics and
 * then hands the data back to the callback at once, on the calling thread. The setters only store
 * values for their getters.
 */
package app.ads;

import android.app.Activity;

import org.json.JSONObject;

import app.telemetry.Callback2;
import core.platform.sdk.web.bridge.Session;

/**
 * The SDK's web bridge (AdSdk.getSplashProvider), registered in ads2.ServiceLocator.
 * <p>
 * Opening it with a session connects it; its events go to the SDK's analytics
 * (AnalyticsHelper.trackEvent2) and the callback hears the data back. The other members keep the
 * state they are given.
 */
public class WebPageLauncher implements WebBridge {

    private boolean debug;
    private Session session;
    private int state;
    private NativeCallDispatcher.ResultCallback listener;
    /**
     * Starts true, so a bridge that has been opened counts as active without any call to
     * setEnabled.
     */
    private boolean enabled = true;
    private double ratio;

    @Override
    public void setDebug(boolean b) {
        debug = b;
    }

    @Override
    public void open(Activity activity, String session, Callback callback) {
        // Each open replaces the session, so the last open wins; the activity is not kept.
        this.session = new Session(session);
        if (callback != null) {
            // The callback hears the raw session text under the key "session".
            callback.onResult("session", session);
        }
    }

    @Override
    public boolean isConnected() {
        // The session is null until open has been called.
        return session != null;
    }

    @Override
    public void sendData(String eventName, String data, JSONObject extra, Callback2 callback) {
        // A null extra is swapped for an empty JSONObject so the tracker always gets an object.
        AnalyticsHelper.trackEvent2(eventName, extra == null ? new JSONObject() : extra);
        if (callback != null) {
            // The data text comes back unchanged as a success; no failure is ever reported here.
            callback.onSuccess(data);
        }
    }

    @Override
    public void trackEvent(String eventName, String data, JSONObject extra, Callback2 callback) {
        // The same as sendData, run on the calling thread.
        sendData(eventName, data, extra, callback);
    }

    @Override
    public void trackEventAsync(String eventName, String data, JSONObject extra, Callback2 callback) {
        // Runs synchronously, just like trackEvent; no thread is switched.
        sendData(eventName, data, extra, callback);
    }

    @Override
    public boolean isActive() {
        // Both must hold: after setEnabled(false) an open bridge is inactive, while isConnected
        // still answers true.
        return enabled && session != null;
    }

    @Override
    public boolean isLoaded() {
        return session != null;
    }

    @Override
    public Session getSession() {
        return session;
    }

    @Override
    public void setState(int state) {
        this.state = state;
    }

    @Override
    public void setListener(NativeCallDispatcher.ResultCallback listener) {
        this.listener = listener;
    }

    @Override
    public double getRatio() {
        // 0.0 until setRatio is called.
        return ratio;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
