/*
 * Mutable settings for the splash flow, built with either constructor and then adjusted through
 * setters. Apart from getSplashActivity, each getter returns its field unchanged, and
 * setShowIconInSplashBottom is the only setter that returns this for chaining. Defaults are
 * shouldCache false, mustAgreeProtocol true, supportTimeoutStarted true and maxTimeout 30000;
 * other fields start at zero, false or null. PrivacyActivity reads isMustAgreeProtocol from the
 * instance SplashManager provides to decide what its reject button does.
 */
package app.splash;

import android.app.Activity;

import app.ui.Checker;

public class SplashConfig {
    /**
     * These three tip strings are set only by the three-argument constructor or their setters; the
     * no-argument constructor leaves them null.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Starts at 0 unless set; only maxTimeout carries a default.
     */
    private long loadSplashTimeout;
    private Checker intercept;
    private boolean isOriginalLogicLoadSplash;
    /**
     * 自动重试的次数
     */
    private int autoRetryTimes;
    /**
     * 是否显示app logo
     */
    private boolean showIconInSplashBottom;
    /**
     * 是否显示app name
     */
    private boolean showAppNameInSplashBottom;
    /**
     * 是否使用缓存的Splash
     */
    private boolean shouldCache = false;
    /**
     * 是否必须同意隐私协议
     */
    private boolean mustAgreeProtocol = true;
    /**
     * 闪屏页跳转手机权限获取时提示语
     */
    private String phonePermissionTips;
    /**
     * 闪屏页跳转存储权限获取时提示语
     */
    private String storagePermissionTips;

    /**
     * 是否支持计时开始
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 允许最大的启动超时时间，默认为30s
     */
    private long maxTimeout = 30000L;

    /**
     * Null until setSplashActivity is called; getSplashActivity substitutes a default instead of
     * returning null.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Leaves every field at its declared default, including null tip strings and a null intercept.
     */
    public SplashConfig() {
    }

    /**
     * Sets only the three tip strings; every other field keeps its declared default.
     */
    public SplashConfig(
            String loadSplashTips,
            String reloadSplashTips,
            String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public Checker getIntercept() {
        return intercept;
    }

    public void setIntercept(Checker intercept) {
        this.intercept = intercept;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this so calls can be chained; every other setter returns void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Read by PrivacyActivity.checkProtocolAndShow: true sends a rejecting user to the second
     * panel, false lets rejection finish with RESULT_OK.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Defaults to 30000, which the field's own comment gives as 30 seconds; the setter applies no
     * range check.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * Returns DefaultSplashActivity whenever no class has been set or it was set back to null, so
     * callers never get null here.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }
}
