package ads3;

import android.app.Application;

import ads.AdSdk;

/**
 * 描述：只初始化 广告SDK
 */
public class AppInitializer2 {

    /**
     * 广告SDK预初始化
     */
    public static void initApplication(Application app) {

        // A null application is ignored. Only ad SDK pre-initialization happens here.
        if(app == null) {
            return;
        }

        AdSdk.preInit(app);
    }

    /** The name that the application and the splash screen call. */
    public static void init(Application app) {
        initApplication(app);
    }
}
