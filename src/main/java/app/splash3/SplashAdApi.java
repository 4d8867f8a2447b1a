/*
 * Three calls over one readiness state: isReady reads it, check tests it with a force flag, and
 * refresh renews it.
 */
package app.splash3;

/**
 * The SDK's splash tracker (AdSdk.getTrackerHelper). After the user info arrives, UserManager asks
 * whether it is ready; if not, and the check fails, it refreshes it.
 */
public interface SplashAdApi {
    boolean isReady();

    boolean check(boolean force);

    void refresh();
}
