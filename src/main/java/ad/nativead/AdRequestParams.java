/*
 * Holds the settings of one ad load as a fluent builder: each setter returns the same object so
 * calls chain, and several setters are aliases that write the same field. The loader reads the
 * settings back through the getters. The retry state lives in this object too. So a retry must be
 * handed the object from the first load, or isRetryable cannot stop after the one retry.
 */
package ad.nativead;

import android.view.ViewGroup;

import app.sdk.ads.core.model.SplashAdConfig;

/**
 * The request settings of one ad load through ad.manager.AdLoader, built fluently.
 * <p>
 * The same object goes along when AdLoader retries a failed load, so it also keeps whether the
 * one retry (the "backup" load) has been used. Cache and backup are on unless a caller turns them
 * off, as in the SDK's ad views.
 */
public class AdRequestParams {

    private String adCode;
    private ViewGroup container;
    /**
     * Defaults to vertical, so getOrientation gives the vertical constant unless
     * setVertical(false) is called.
     */
    private boolean vertical = true;
    private boolean autoCache = true;
    private boolean autoBackup = true;
    /**
     * Set by markRetried or resetSource and never cleared, so one object allows at most one retry.
     */
    private boolean retried;
    /** 5 asks AdLoader.loadVideoAdByType for a full-screen video; no caller sets another type. */
    private int type;
    /** No caller asks for the container to be cleared on click. */
    private boolean clearOnClick;

    public AdRequestParams setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Alias of setAdCode; both write adCode.
     */
    public AdRequestParams setCodeId(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestParams setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * Alias of setContainer; both write container.
     */
    public AdRequestParams setView(ViewGroup container) {
        return setContainer(container);
    }

    public AdRequestParams setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /** Whether the ad may come from (and go into) the SDK's ad cache. */
    public AdRequestParams setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /**
     * Alias of setAutoCache.
     */
    public AdRequestParams setNeedCache(boolean autoCache) {
        return setAutoCache(autoCache);
    }

    /**
     * Alias of setAutoCache.
     */
    public AdRequestParams setCacheEnabled(boolean autoCache) {
        return setAutoCache(autoCache);
    }

    /** Whether a failed load is tried once more. */
    public AdRequestParams setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? SplashAdConfig.VIDEO_ORIENTATION_VERTICAL : SplashAdConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getType() {
        return type;
    }

    /**
     * Reads the same field as isPreloadEnabled, so turning cache off also turns off preloading.
     */
    public boolean isCached() {
        return autoCache;
    }

    /** Passed to the provider's load: keep what is queued or cached instead of starting anew. */
    public boolean isPreloadEnabled() {
        return autoCache;
    }

    /** True while backup is on and the one retry has not been used. */
    public boolean isRetryable() {
        return autoBackup && !retried;
    }

    public void markRetried() {
        retried = true;
    }

    /**
     * Used by the rewarded-video retry in place of markRetried: it takes the one retry as well.
     * The source and channel of the retried load are not kept in this build.
     */
    public void resetSource(String source, String channel) {
        markRetried();
    }

    public boolean shouldClearOnClick() {
        return clearOnClick;
    }
}
