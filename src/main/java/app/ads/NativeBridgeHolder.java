/*
 * Two shared helpers, each created once when the class loads. Bridge reads AdSdkManager's current
 * config on every call instead of caching it, so its answers follow whatever config the manager
 * holds, and stay empty until one arrives. VersionHelper always reports that no newer version is
 * known.
 */
package app.ads;

import app.ads3.AdSdkManager;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.CommonConfig;

/**
 * Gives the app's code a view of the ad SDK's remote config (AdSdkManager.getAdConfig()).
 */
public class NativeBridgeHolder {
    private static final Bridge BRIDGE = new Bridge();

    public static Bridge getBridge() {
        return BRIDGE;
    }

    /** The app-version check (ChargeHelper.checkUpdate). */
    public static VersionHelper getHelper() {
        return VERSION_HELPER;
    }

    private static final VersionHelper VERSION_HELPER = new VersionHelper();

    public static class VersionHelper {
        /**
         * Answers with the newer version on offer, or null when there is none. The tree names no
         * version endpoint and the remote config carries no version, so no newer one is known.
         */
        public void checkVersion(BridgeListener listener) {
            // The answer comes at once, on the calling thread, before checkVersion returns.
            listener.onMessage(null);
        }
    }

    public static class Bridge {
        /** True when the remote config sets a non-zero ad position type. */
        public boolean getAdPositionType() {
            AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
            // A null config and a null type both end as null here.
            Integer type = config == null ? null : config.getAdPositionType();
            // Type 2 gives true; 0, null or no config give false.
            return type != null && type != 0;
        }

        /** The page template of the remote config, which holds the bottom navigation lists. */
        public CommonConfig getNavigationConfig() {
            AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
            // Null until the remote config has arrived.
            return config == null ? null : config.getTemplate();
        }
    }
}
