/*
 * Holds naming and build constants for the SDK as compile-time constants, which are inlined into
 * callers, so callers must be recompiled to see any change.
 */
package app.sdk.info;

public final class SdkInfo {

    /**
     * 支付 SDK 对外命名常量。
     */
    public static final String sdkName = "alipaySdk";
    public static final String sdkVersion = "15.8.17";
    public static final String versionName = "15.8.17";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
    public static final String buildCommit = "9eef93b-clean";
    public static final String dynamicVersionTag = "h.a.3.8.17";
    public static final int schemaVersion = 1;
    public static final String packageName = "com.alipay.sdk";
    /**
     * A deprecated alias that always equals packageName.
     */
    @Deprecated
    public static final String legacyPackageName = packageName;
}
