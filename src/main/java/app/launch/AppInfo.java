/*
 * Holds the app's build constants as public static fields, plus three static helpers whose results
 * ignore their arguments. Loading the class runs the static block once. That block calls seedValue
 * and drops its result, then copies enabledFlag into initFlag.
 */
package app.launch;

public final class AppInfo {
    public static final String appId = "wind.camera.qingfeng";
    public static final String reserved1 = "";
    public static final String buildType = "release";
    public static final String reserved2 = "";
    public static final String reserved3 = "";
    public static final String signingFingerprint = "D5:3D:15:33:08:34:D1:F0:94:83:0A:CB:04:75:6A:83";
    public static final Boolean enabledFlag = Boolean.TRUE;
    /**
     * Blank final, so the static block must assign it exactly once. It receives enabledFlag's
     * value, Boolean.TRUE, so both fields refer to the same boxed object.
     */
    public static final Boolean initFlag;
    public static final String reserved4 = "";
    public static final String reserved5 = "";
    public static final String channel = "qingfeng";
    public static final boolean featureFlag = false;
    public static final String reserved6 = "";
    public static final String versionName = "1.1.6";
    public static final int versionCode = 116;
    public static final String buildNumber = "6302011";

    public static final String encodedKey = "YOUR_API_KEY";

    static {
        // The returned long is discarded, and the call touches no field, so removing it would not
        // change any constant here.
        seedValue(0.53224033F, 0.006313622F, 6801950438995189286L);
        initFlag = enabledFlag;
    }

    // Returns a fixed value and has no other effect.
    public static int mixHash(boolean enabled, int offset, String tag, float mult) {
        return -2041512760;
    }

    // Returns a fixed value and has no other effect.
    public static long seedValue(float saturation, float brightness, long base) {
        return 4574741122115952303L;
    }

    // Always reports success.
    public static boolean isValid(String appId, boolean enabled1, boolean enabled2, String signFinger) {
        return true;
    }
}
