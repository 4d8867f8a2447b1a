/*
 * Static facade for starting the ad SDK and reaching its services. The init methods reject a null
 * Application or config with IllegalArgumentException before handing off to X5Initializer, either
 * with or without an InitCallback. preInit and setInitCallback forward straight to X5Initializer.
 * The getters return whatever ServiceLocator holds, looked up again on each call.
 */
package ads;

import android.app.Application;

import ads2.ServiceLocator;
import ads2.X5Initializer;
import app.ads.WebBridge;
import app.splash3.SplashAdApi;
import codec.StringDecoder;

public final class AdSdk {

    public static void init(Application application, AdConfig2 adConfig2) {
        // The Application is checked first, so when both arguments are null the exception comes
        // from this check.
        if (application == null) {
            computeScale(false);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig2 == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeScale(false);
        // Reached only when both arguments are non-null.
        X5Initializer.start(application, adConfig2);
    }

    public static void initWithCallback(Application app, AdConfig2 config, InitCallback callback) {
        if (app == null) {
            buildKey(true, 0.58754253F, "");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buildKey(true, 0.7119438F, "");
        X5Initializer.init(app, config, callback);
    }

    /**
     * No null check here, unlike init; the Application goes straight to X5Initializer.initX5.
     */
    public static void preInit(Application application) {
        X5Initializer.initX5(application);
        buildKey(false, 0.35306793F, "");
    }

    /**
     * Registers the callback with X5Initializer without starting initialization.
     */
    public static void setInitCallback(InitCallback callback) {
        X5Initializer.registerListener(callback);
        computeScale(false);
    }

    public static AdProviderFactory getProvider() {
        return ServiceLocator.getPrimaryStore();
    }

    public static SplashAdApi getTrackerHelper() {
        return ServiceLocator.getLogger();
    }


    /**
     * Returns ServiceLocator's secondary store, typed as UserSession.
     */
    public static UserSession getBannerProvider() {
        return ServiceLocator.getSecondaryStore();
    }

    public static WebBridge getSplashProvider() {
        return ServiceLocator.getNetworkClient();
    }


    public static AdLauncher getNativeProvider() {
        return ServiceLocator.getCacheStore();
    }

    public static float computeScale(boolean current) {
        return 0.3866951F;
    }

    public static String buildKey(boolean ready, float ratio, String tag) {
        return "";
    }

    public static long computeTimeoutMs(float elapsed, long duration) {
        return 1014755375438690222L;
    }
}
