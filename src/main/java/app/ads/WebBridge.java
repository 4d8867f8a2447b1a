/*
 * Declares a web bridge bound to an Activity. open starts a session and reports key/value results
 * or errors through Callback. sendData, trackEvent and trackEventAsync push named events with data
 * and extra JSON, reporting through Callback2. The interface also exposes connection, load and
 * active checks, the session, a state, an enabled flag, a ratio and a result listener.
 */
package app.ads;

import android.app.Activity;

import org.json.JSONObject;

import app.telemetry.Callback2;
import core.platform.sdk.web.bridge.Session;

public interface WebBridge {
    /**
     * Receives either a key and value or an error message from the session started by open.
     */
    public interface Callback {
        void onResult(String key, String value);

        void onError(String message);
    }

    void setDebug(boolean b);

    void open(final Activity activity, String session, Callback callback);

    boolean isConnected();


    void sendData(String eventName, String data, JSONObject extra, Callback2 callback);
    void trackEvent(String eventName, String data, JSONObject extra, Callback2 callback);
    void trackEventAsync(String eventName, String data, JSONObject extra, Callback2 callback);

    boolean isActive();

    boolean isLoaded();
    Session getSession();

    void setState(int state);

    public void setListener(NativeCallDispatcher.ResultCallback listener) ;
    double getRatio();

    void setEnabled(boolean enabled);

    void setRatio(double ratio);

}
