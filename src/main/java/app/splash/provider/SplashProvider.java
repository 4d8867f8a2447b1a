/*
 * Keeps the last activity passed to initSplash in a static weak reference, so getHost returns it,
 * or null before any call or once the activity is collected.
 */
package app.splash.provider;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the most recently created activity as the host of the splash, without holding it alive.
 */
public class SplashProvider {
    private static WeakReference<Activity> host = new WeakReference<>(null);

    public static void initSplash(Activity activity) {
        host = new WeakReference<>(activity);
    }

    public static Activity getHost() {
        return host.get();
    }
}
