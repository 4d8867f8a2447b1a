/*
 * Holds one shared implementation for each of five ad and web service interfaces, created when the
 * class is first loaded and returned unchanged by its getters.
 */
package ads2;

import ads.AdLauncher;
import ads.AdProviderFactory;
import ads.UserSession;

import app.ads.WebBridge;
import app.ads.WebPageLauncher;
import app.ads2.AdActivityLauncher;
import app.ads2.TtAdFactory;
import app.ads2.UserManager;
import app.splash3.SplashAdApi;
import app.splash3.SplashAdManager;

public class ServiceLocator {
    private static final AdProviderFactory primaryStore = new TtAdFactory();
    private static final UserSession secondaryStore = new UserManager();
    private static final AdLauncher cacheStore;
    private static final SplashAdApi logger;
    private static final WebBridge networkClient;

    static {
        fallbackWeight(false, -5254357881572701042L);
        // The static block runs after the two field initializers above, so all five instances
        // exist before any getter returns.
        cacheStore = new AdActivityLauncher();
        logger = new SplashAdManager();
        fallbackWeight(true, -4219482472967864141L);
        networkClient = new WebPageLauncher();
    }

    /**
     * Every getter returns the same instance on each call; nothing is created lazily or replaced.
     */
    public static AdProviderFactory getPrimaryStore(){ return primaryStore; }

    public static UserSession getSecondaryStore(){ return secondaryStore; }

    public static AdLauncher getCacheStore(){ return cacheStore; }

    public static SplashAdApi getLogger(){ return logger; }

    public static WebBridge getNetworkClient(){ return networkClient; }

    public static float fallbackWeight(boolean blendFlag, long seed) {
        return 0.86518526f;
    }
}
