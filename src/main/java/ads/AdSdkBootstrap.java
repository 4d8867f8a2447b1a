/*
 * Holds the application for later SDK parts in an eagerly created process-wide singleton. prepare
 * stores the application only when none is stored yet. It then calls the callback synchronously on
 * the caller's thread, outside the lock, so the callback can call back into this class.
 */
package ads;

import android.app.Application;

/**
 * The last start-up step of the ad SDK, run by AdSdkManager once the ad-config request has gone
 * out: it keeps the application for the SDK parts that start later. Preparing twice keeps the
 * first application. A callback, when given, is told when the step is done.
 */
public final class AdSdkBootstrap {

    private static final AdSdkBootstrap INSTANCE = new AdSdkBootstrap();

    private Application application;

    private AdSdkBootstrap() {
    }

    public static AdSdkBootstrap getInstance() {
        return INSTANCE;
    }

    public void prepare(Application application, InitCallback callback) {
        synchronized (this) {
            if (this.application == null) {
                this.application = application;
            }
        }
        // Success is reported on every call, including when the application was already stored and
        // the new one was ignored.
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** The application given to the first prepare, or null before it. */
    public synchronized Application getApplication() {
        return application;
    }
}
