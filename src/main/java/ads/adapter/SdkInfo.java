/*
 * Fixed build constants for the adapter. With DEBUG false, isEnabled always returns true.
 */
package ads.adapter;

public final class SdkInfo {

    private SdkInfo() {
    }

    public static final boolean DEBUG = false

        ;

    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter"

        ;

    public static final String BUILD_TYPE = "release"

        ;

    public static final String VERSION_NAME = "2.0.0"

        ;

    public static boolean isEnabled() {
        if (DEBUG) {
            return false;
        }
        return true;
    }
}
